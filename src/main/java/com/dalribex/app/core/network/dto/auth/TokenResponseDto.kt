package com.dalribex.app.core.network.dto.auth

import kotlinx.serialization.Serializable

/**
 * Both tokens are required; decoding fails if either is absent.
 */
@Serializable
data class TokenResponseDto(
    val accessToken: String,
    val refreshToken: String,
)
