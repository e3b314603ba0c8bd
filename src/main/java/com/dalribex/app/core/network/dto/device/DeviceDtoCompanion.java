/*
 * Exposes the kotlinx.serialization KSerializer for DeviceDto by delegating to its companion
 * serializer.
 */
package com.dalribex.app.core.network.dto.device;

import kotlinx.serialization.KSerializer;

public final class DeviceDtoCompanion {
    public final KSerializer<DeviceDto> serializer() {
        return DeviceDto.Companion.serializer();
    }
}
