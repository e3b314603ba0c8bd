/*
 * Exposes the kotlinx.serialization serializer for RequestOtpRequestDto through its companion
 * object.
 */
package com.dalribex.app.core.network.dto.auth;

import kotlinx.serialization.KSerializer;

public final class RequestOtpRequestDtoSerializer {

    public final KSerializer serializer() {
        return RequestOtpRequestDto.Companion.serializer();
    }
}
