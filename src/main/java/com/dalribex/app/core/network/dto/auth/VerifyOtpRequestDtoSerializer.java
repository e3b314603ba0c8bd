/*
 * Exposes the kotlinx.serialization serializer for VerifyOtpRequestDto through its companion
 * object.
 */
package com.dalribex.app.core.network.dto.auth;

import kotlinx.serialization.KSerializer;

public final class VerifyOtpRequestDtoSerializer {

    public final KSerializer serializer() {
        return VerifyOtpRequestDto.Companion.serializer();
    }
}
