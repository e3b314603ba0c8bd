/*
 * Exposes the kotlinx.serialization serializer for ResetPasswordRequestDto through its companion
 * object.
 */
package com.dalribex.app.core.network.dto.auth;

import kotlinx.serialization.KSerializer;

public final class ResetPasswordRequestDtoSerializer {

    public final KSerializer serializer() {
        return ResetPasswordRequestDto.Companion.serializer();
    }
}
