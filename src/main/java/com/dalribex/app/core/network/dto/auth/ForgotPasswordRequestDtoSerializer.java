/*
 * Exposes the kotlinx.serialization serializer for ForgotPasswordRequestDto through its companion
 * object.
 */
package com.dalribex.app.core.network.dto.auth;

import kotlinx.serialization.KSerializer;

public final class ForgotPasswordRequestDtoSerializer {

    public final KSerializer serializer() {
        return ForgotPasswordRequestDto.Companion.serializer();
    }
}
