/*
 * Exposes the kotlinx.serialization KSerializer for ApplyPromoRequestDto by delegating straight to
 * its companion's serializer.
 */
package com.dalribex.app.core.network.dto.promo;

import kotlinx.serialization.KSerializer;

public final class ApplyPromoRequestDtoCompanion {
    public final KSerializer<ApplyPromoRequestDto> serializer() {
        return ApplyPromoRequestDto.Companion.serializer();
    }
}
