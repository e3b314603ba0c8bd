/*
 * Exposes the kotlinx.serialization KSerializer for FamilyInviteDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.family;

import kotlinx.serialization.KSerializer;

public final class FamilyInviteDtoCompanion {
    public final KSerializer<FamilyInviteDto> serializer() {
        return FamilyInviteDto.Companion.serializer();
    }
}
