/*
 * Exposes the kotlinx.serialization KSerializer for ApplyPromoResponseDto by delegating straight
 * to its companion's serializer.
 */
package com.dalribex.app.core.network.dto.promo;

import kotlinx.serialization.KSerializer;

public final class ApplyPromoResponseDtoCompanion {
    public final KSerializer<ApplyPromoResponseDto> serializer() {
        return ApplyPromoResponseDto.Companion.serializer();
    }
}
