/*
 * Serializable record of one pending payment: user, payment reference, amount and status.
 */
package com.dalribex.app.core.network.dto.payment

import kotlinx.serialization.Serializable

/**
 * Both timestamps default to null, so payloads without createdAt or resolvedAt still decode.
 */
@Serializable
data class PendingPaymentDto(
    val id: Long,
    val userId: Long,
    val paymentId: String,
    val amount: Long,
    val status: String,
    val createdAt: String? = null,
    val resolvedAt: String? = null
)
