/*
 * Exposes the kotlinx.serialization KSerializer for BalanceDto by delegating to its companion
 * serializer.
 */
package com.dalribex.app.core.network.dto.billing;

import kotlinx.serialization.KSerializer;

public final class BalanceDtoCompanion {
    public final KSerializer<BalanceDto> serializer() {
        return BalanceDto.Companion.serializer();
    }
}
