/*
 * Exposes the kotlinx.serialization KSerializer for CreateTopUpRequestDto by delegating straight
 * to its companion's serializer.
 */
package com.dalribex.app.core.network.dto.payment;

import kotlinx.serialization.KSerializer;

public final class CreateTopUpRequestDtoCompanion {
    public final KSerializer<CreateTopUpRequestDto> serializer() {
        return CreateTopUpRequestDto.Companion.serializer();
    }
}
