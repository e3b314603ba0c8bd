/*
 * Exposes the kotlinx.serialization KSerializer for FamilyStateDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.family;

import kotlinx.serialization.KSerializer;

public final class FamilyStateDtoCompanion {
    public final KSerializer<FamilyStateDto> serializer() {
        return FamilyStateDto.Companion.serializer();
    }
}
