/*
 * Exposes the kotlinx.serialization KSerializer for SupportTicketDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.support;

import kotlinx.serialization.KSerializer;

public final class SupportTicketDtoCompanion {
    public final KSerializer<SupportTicketDto> serializer() {
        return SupportTicketDto.Companion.serializer();
    }
}
