/*
 * Exposes the kotlinx.serialization KSerializer for FamilyMemberDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.family;

import kotlinx.serialization.KSerializer;

public final class FamilyMemberDtoCompanion {
    public final KSerializer<FamilyMemberDto> serializer() {
        return FamilyMemberDto.Companion.serializer();
    }
}
