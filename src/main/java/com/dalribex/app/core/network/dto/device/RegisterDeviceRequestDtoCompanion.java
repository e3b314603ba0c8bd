/*
 * Exposes the kotlinx.serialization KSerializer for RegisterDeviceRequestDto by delegating
 * straight to its companion's serializer.
 */
package com.dalribex.app.core.network.dto.device;

import kotlinx.serialization.KSerializer;

public final class RegisterDeviceRequestDtoCompanion {
    public final KSerializer<RegisterDeviceRequestDto> serializer() {
        return RegisterDeviceRequestDto.Companion.serializer();
    }
}
