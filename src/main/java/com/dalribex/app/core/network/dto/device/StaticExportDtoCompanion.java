/*
 * Exposes the kotlinx.serialization KSerializer for StaticExportDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.device;

import kotlinx.serialization.KSerializer;

public final class StaticExportDtoCompanion {
    public final KSerializer<StaticExportDto> serializer() {
        return StaticExportDto.Companion.serializer();
    }
}
