/*
 * Exposes the kotlinx.serialization KSerializer for ConnectResponseDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.session;

import kotlinx.serialization.KSerializer;

public final class ConnectResponseDtoCompanion {
    public final KSerializer<ConnectResponseDto> serializer() {
        return ConnectResponseDto.Companion.serializer();
    }
}
