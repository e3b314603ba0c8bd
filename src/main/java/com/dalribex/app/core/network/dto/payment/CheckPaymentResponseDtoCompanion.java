/*
 * Exposes the kotlinx.serialization KSerializer for CheckPaymentResponseDto by delegating straight
 * to its companion's serializer.
 */
package com.dalribex.app.core.network.dto.payment;

import kotlinx.serialization.KSerializer;

public final class CheckPaymentResponseDtoCompanion {
    public final KSerializer<CheckPaymentResponseDto> serializer() {
        return CheckPaymentResponseDto.Companion.serializer();
    }
}
