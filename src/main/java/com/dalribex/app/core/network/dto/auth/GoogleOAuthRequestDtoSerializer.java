/*
 * Exposes the kotlinx.serialization serializer for GoogleOAuthRequestDto through its companion
 * object.
 */
package com.dalribex.app.core.network.dto.auth;

import kotlinx.serialization.KSerializer;

public final class GoogleOAuthRequestDtoSerializer {

    public final KSerializer serializer() {
        return GoogleOAuthRequestDto.Companion.serializer();
    }
}
