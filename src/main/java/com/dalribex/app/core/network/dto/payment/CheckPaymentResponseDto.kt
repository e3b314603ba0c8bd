/*
 * Payment-check result; a missing credited field decodes as false.
 */
package com.dalribex.app.core.network.dto.payment

import kotlinx.serialization.Serializable

@Serializable
data class CheckPaymentResponseDto(
    val paymentId: String,
    val status: String,
    val credited: Boolean = false,
)
