/*
 * Exposes the kotlinx.serialization KSerializer for RuAppBypassDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.routing;

import kotlinx.serialization.KSerializer;

public final class RuAppBypassDtoCompanion {
    public final KSerializer<RuAppBypassDto> serializer() {
        return RuAppBypassDto.Companion.serializer();
    }
}
