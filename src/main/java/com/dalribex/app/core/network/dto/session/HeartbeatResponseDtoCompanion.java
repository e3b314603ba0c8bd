/*
 * Exposes the kotlinx.serialization KSerializer for HeartbeatResponseDto by delegating straight to
 * its companion's serializer.
 */
package com.dalribex.app.core.network.dto.session;

import kotlinx.serialization.KSerializer;

public final class HeartbeatResponseDtoCompanion {
    public final KSerializer<HeartbeatResponseDto> serializer() {
        return HeartbeatResponseDto.Companion.serializer();
    }
}
