package com.dalribex.app.core.network.dto.auth

import kotlinx.serialization.Serializable

/**
 * deviceId is optional and defaults to null when not supplied.
 */
@Serializable
data class RegisterRequestDto(
    val email: String,
    val password: String,
    val deviceId: String? = null,
)
