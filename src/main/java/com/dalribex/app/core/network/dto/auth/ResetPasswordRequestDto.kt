/*
 * Serialized as a JSON object with the keys "code" and "newPassword", both required.
 */
package com.dalribex.app.core.network.dto.auth

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordRequestDto(
    val code: String,
    val newPassword: String,
)
