/*
 * Exposes the kotlinx.serialization KSerializer for PlanFeatureDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.plan;

import kotlinx.serialization.KSerializer;

public final class PlanFeatureDtoCompanion {
    public final KSerializer<PlanFeatureDto> serializer() {
        return PlanFeatureDto.Companion.serializer();
    }
}
