/*
 * Exposes the kotlinx.serialization serializer for ResendVerificationRequestDto through its
 * companion object.
 */
package com.dalribex.app.core.network.dto.auth;

import kotlinx.serialization.KSerializer;

public final class ResendVerificationRequestDtoSerializer {

    public final KSerializer serializer() {
        return ResendVerificationRequestDto.Companion.serializer();
    }
}
