/*
 * Returns ErrorResponseDto's kotlinx.serialization serializer, taken from the DTO's companion
 * object.
 */
package com.dalribex.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ErrorResponseDtoSerializer {

    public final KSerializer serializer() {
        return ErrorResponseDto.Companion.serializer();
    }
}
