/*
 * Exposes the kotlinx.serialization KSerializer for IpLookupDto by delegating to its companion
 * serializer.
 */
package com.dalribex.app.core.network.dto.ipinfo;

import kotlinx.serialization.KSerializer;

public final class IpLookupDtoCompanion {
    public final KSerializer<IpLookupDto> serializer() {
        return IpLookupDto.Companion.serializer();
    }
}
