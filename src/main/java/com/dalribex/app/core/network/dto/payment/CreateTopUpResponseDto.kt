/*
 * Top-up creation result; payment ID and confirmation URL are both required.
 */
package com.dalribex.app.core.network.dto.payment

import kotlinx.serialization.Serializable

@Serializable
data class CreateTopUpResponseDto(
    val confirmationUrl: String,
    val paymentId: String,
)
