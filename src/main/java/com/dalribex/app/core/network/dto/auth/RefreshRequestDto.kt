package com.dalribex.app.core.network.dto.auth

import kotlinx.serialization.Serializable

/**
 * Serialized as a JSON object whose only key is "refreshToken".
 */
@Serializable
data class RefreshRequestDto(
    val refreshToken: String,
)
