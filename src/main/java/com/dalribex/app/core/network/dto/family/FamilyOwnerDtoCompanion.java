/*
 * Exposes the kotlinx.serialization KSerializer for FamilyOwnerDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.family;

import kotlinx.serialization.KSerializer;

public final class FamilyOwnerDtoCompanion {
    public final KSerializer<FamilyOwnerDto> serializer() {
        return FamilyOwnerDto.Companion.serializer();
    }
}
