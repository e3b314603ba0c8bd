/*
 * Exposes the kotlinx.serialization KSerializer for CreateTopUpResponseDto by delegating straight
 * to its companion's serializer.
 */
package com.dalribex.app.core.network.dto.payment;

import kotlinx.serialization.KSerializer;

public final class CreateTopUpResponseDtoCompanion {
    public final KSerializer<CreateTopUpResponseDto> serializer() {
        return CreateTopUpResponseDto.Companion.serializer();
    }
}
