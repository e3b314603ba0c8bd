/*
 * Returns LoginRequestDto's kotlinx.serialization serializer, taken from its companion object.
 */
package com.dalribex.app.core.network.dto.auth;

import kotlinx.serialization.KSerializer;

public final class LoginRequestDtoSerializer {

    public final KSerializer serializer() {
        return LoginRequestDto.Companion.serializer();
    }
}
