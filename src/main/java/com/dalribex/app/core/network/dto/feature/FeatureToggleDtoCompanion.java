/*
 * Exposes the kotlinx.serialization KSerializer for FeatureToggleDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.feature;

import kotlinx.serialization.KSerializer;

public final class FeatureToggleDtoCompanion {
    public final KSerializer<FeatureToggleDto> serializer() {
        return FeatureToggleDto.Companion.serializer();
    }
}
