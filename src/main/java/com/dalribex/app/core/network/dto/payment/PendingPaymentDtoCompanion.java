/*
 * Exposes the kotlinx.serialization KSerializer for PendingPaymentDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.payment;

import kotlinx.serialization.KSerializer;

public final class PendingPaymentDtoCompanion {
    public final KSerializer<PendingPaymentDto> serializer() {
        return PendingPaymentDto.Companion.serializer();
    }
}
