package com.dalribex.app.core.network.dto.auth

import kotlinx.serialization.Serializable

/**
 * referralCode and deviceId are optional and default to null when not supplied.
 */
@Serializable
data class VerifyOtpRequestDto(
    val email: String,
    val code: String,
    val referralCode: String? = null,
    val deviceId: String? = null,
)
