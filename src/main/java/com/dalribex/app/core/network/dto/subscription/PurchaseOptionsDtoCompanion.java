/*
 * Exposes the kotlinx.serialization KSerializer for PurchaseOptionsDto by delegating straight to
 * its companion's serializer.
 */
package com.dalribex.app.core.network.dto.subscription;

import kotlinx.serialization.KSerializer;

public final class PurchaseOptionsDtoCompanion {
    public final KSerializer<PurchaseOptionsDto> serializer() {
        return PurchaseOptionsDto.Companion.serializer();
    }
}
