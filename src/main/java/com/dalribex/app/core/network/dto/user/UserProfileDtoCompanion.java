/*
 * Exposes the kotlinx.serialization KSerializer for UserProfileDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.user;

import kotlinx.serialization.KSerializer;

public final class UserProfileDtoCompanion {
    public final KSerializer<UserProfileDto> serializer() {
        return UserProfileDto.Companion.serializer();
    }
}
