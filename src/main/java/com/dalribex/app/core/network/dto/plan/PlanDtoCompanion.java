/*
 * Exposes the kotlinx.serialization KSerializer for PlanDto by delegating to its companion
 * serializer.
 */
package com.dalribex.app.core.network.dto.plan;

import kotlinx.serialization.KSerializer;

public final class PlanDtoCompanion {
    public final KSerializer<PlanDto> serializer() {
        return PlanDto.Companion.serializer();
    }
}
