/*
 * Exposes the kotlinx.serialization KSerializer for ConnectRequestDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.session;

import kotlinx.serialization.KSerializer;

public final class ConnectRequestDtoCompanion {
    public final KSerializer<ConnectRequestDto> serializer() {
        return ConnectRequestDto.Companion.serializer();
    }
}
