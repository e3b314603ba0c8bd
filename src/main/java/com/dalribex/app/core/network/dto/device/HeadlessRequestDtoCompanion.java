/*
 * Exposes the kotlinx.serialization KSerializer for HeadlessRequestDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.device;

import kotlinx.serialization.KSerializer;

public final class HeadlessRequestDtoCompanion {
    public final KSerializer<HeadlessRequestDto> serializer() {
        return HeadlessRequestDto.Companion.serializer();
    }
}
