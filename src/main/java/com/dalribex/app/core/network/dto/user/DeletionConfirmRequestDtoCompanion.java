/*
 * Exposes the kotlinx.serialization KSerializer for DeletionConfirmRequestDto by delegating
 * straight to its companion's serializer.
 */
package com.dalribex.app.core.network.dto.user;

import kotlinx.serialization.KSerializer;

public final class DeletionConfirmRequestDtoCompanion {
    public final KSerializer<DeletionConfirmRequestDto> serializer() {
        return DeletionConfirmRequestDto.Companion.serializer();
    }
}
