/*
 * Exposes the kotlinx.serialization KSerializer for SubscribeRequestDto by delegating straight to
 * its companion's serializer.
 */
package com.dalribex.app.core.network.dto.subscription;

import kotlinx.serialization.KSerializer;

public final class SubscribeRequestDtoCompanion {
    public final KSerializer<SubscribeRequestDto> serializer() {
        return SubscribeRequestDto.Companion.serializer();
    }
}
