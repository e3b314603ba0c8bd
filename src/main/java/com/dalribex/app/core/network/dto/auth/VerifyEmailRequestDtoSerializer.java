/*
 * Exposes the kotlinx.serialization serializer for VerifyEmailRequestDto through its companion
 * object.
 */
package com.dalribex.app.core.network.dto.auth;

import kotlinx.serialization.KSerializer;

public final class VerifyEmailRequestDtoSerializer {

    public final KSerializer serializer() {
        return VerifyEmailRequestDto.Companion.serializer();
    }
}
