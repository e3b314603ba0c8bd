package com.dalribex.app.core.network.dto.auth

import kotlinx.serialization.Serializable

/**
 * Serialized as a JSON object whose only key is "idToken".
 */
@Serializable
data class GoogleOAuthRequestDto(
    val idToken: String,
)
