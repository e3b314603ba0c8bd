package com.dalribex.app.core.network.dto

import kotlinx.serialization.Serializable

/**
 * The server's error text; a body without a detail field decodes as null.
 */
@Serializable
data class ErrorResponseDto(
    val detail: String? = null,
)
