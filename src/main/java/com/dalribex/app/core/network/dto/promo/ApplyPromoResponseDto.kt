/*
 * Serializable promo response whose missing fields fall back to an empty message and zeros.
 */
package com.dalribex.app.core.network.dto.promo

import kotlinx.serialization.Serializable

@Serializable
data class ApplyPromoResponseDto(
    val message: String = "",
    val discountPercent: Int = 0,
    val bonusAmount: Long = 0,
)
