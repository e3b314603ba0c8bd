/*
 * Exposes the kotlinx.serialization KSerializer for FamilyJoinRequestDto by delegating straight to
 * its companion's serializer.
 */
package com.dalribex.app.core.network.dto.family;

import kotlinx.serialization.KSerializer;

public final class FamilyJoinRequestDtoCompanion {
    public final KSerializer<FamilyJoinRequestDto> serializer() {
        return FamilyJoinRequestDto.Companion.serializer();
    }
}
