/*
 * Returns RefreshRequestDto's kotlinx.serialization serializer, taken from its companion object.
 */
package com.dalribex.app.core.network.dto.auth;

import kotlinx.serialization.KSerializer;

public final class RefreshRequestDtoSerializer {

    public final KSerializer serializer() {
        return RefreshRequestDto.Companion.serializer();
    }
}
