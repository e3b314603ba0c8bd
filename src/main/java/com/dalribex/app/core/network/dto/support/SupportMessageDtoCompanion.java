/*
 * Exposes the kotlinx.serialization KSerializer for SupportMessageDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.support;

import kotlinx.serialization.KSerializer;

public final class SupportMessageDtoCompanion {
    public final KSerializer<SupportMessageDto> serializer() {
        return SupportMessageDto.Companion.serializer();
    }
}
