/*
 * Exposes the kotlinx.serialization KSerializer for TransactionDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.billing;

import kotlinx.serialization.KSerializer;

public final class TransactionDtoCompanion {
    public final KSerializer<TransactionDto> serializer() {
        return TransactionDto.Companion.serializer();
    }
}
