package com.dalribex.app.core.network.dto.auth

import kotlinx.serialization.Serializable

/**
 * An absent message decodes as an empty string.
 */
@Serializable
data class MessageResponseDto(
    val message: String = "",
)
