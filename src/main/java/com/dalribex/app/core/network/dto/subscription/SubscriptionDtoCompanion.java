/*
 * Exposes the kotlinx.serialization KSerializer for SubscriptionDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.subscription;

import kotlinx.serialization.KSerializer;

public final class SubscriptionDtoCompanion {
    public final KSerializer<SubscriptionDto> serializer() {
        return SubscriptionDto.Companion.serializer();
    }
}
