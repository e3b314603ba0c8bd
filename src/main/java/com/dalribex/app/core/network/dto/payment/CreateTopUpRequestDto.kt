/*
 * Top-up request body; customer email and return URL default to null.
 */
package com.dalribex.app.core.network.dto.payment

import kotlinx.serialization.Serializable

@Serializable
data class CreateTopUpRequestDto(
    val amountRubles: Long,
    val customerEmail: String? = null,
    val returnUrl: String? = null,
)
