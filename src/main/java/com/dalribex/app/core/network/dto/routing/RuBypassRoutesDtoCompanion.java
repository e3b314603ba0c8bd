/*
 * Exposes the kotlinx.serialization KSerializer for RuBypassRoutesDto by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.routing;

import kotlinx.serialization.KSerializer;

public final class RuBypassRoutesDtoCompanion {
    public final KSerializer<RuBypassRoutesDto> serializer() {
        return RuBypassRoutesDto.Companion.serializer();
    }
}
