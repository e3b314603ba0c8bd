/*
 * Exposes the kotlinx.serialization KSerializer for NotificationDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.notification;

import kotlinx.serialization.KSerializer;

public final class NotificationDtoCompanion {
    public final KSerializer<NotificationDto> serializer() {
        return NotificationDto.Companion.serializer();
    }
}
