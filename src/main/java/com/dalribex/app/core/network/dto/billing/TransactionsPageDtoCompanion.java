/*
 * Exposes the kotlinx.serialization KSerializer for TransactionsPageDto by delegating straight to
 * its companion's serializer.
 */
package com.dalribex.app.core.network.dto.billing;

import kotlinx.serialization.KSerializer;

public final class TransactionsPageDtoCompanion {
    public final KSerializer<TransactionsPageDto> serializer() {
        return TransactionsPageDto.Companion.serializer();
    }
}
