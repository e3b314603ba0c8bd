package com.dalribex.app.core.network.dto.auth

import kotlinx.serialization.Serializable

/**
 * Serialized as a JSON object whose only key is "code".
 */
@Serializable
data class InviteRedeemRequestDto(
    val code: String,
)
