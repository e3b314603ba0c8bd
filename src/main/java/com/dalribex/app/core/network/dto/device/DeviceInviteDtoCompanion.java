/*
 * Exposes the kotlinx.serialization KSerializer for DeviceInviteDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.device;

import kotlinx.serialization.KSerializer;

public final class DeviceInviteDtoCompanion {
    public final KSerializer<DeviceInviteDto> serializer() {
        return DeviceInviteDto.Companion.serializer();
    }
}
