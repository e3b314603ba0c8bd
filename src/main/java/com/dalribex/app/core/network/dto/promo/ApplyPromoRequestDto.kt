/*
 * Serializable request body that carries only the promo code string to apply.
 */
package com.dalribex.app.core.network.dto.promo

import kotlinx.serialization.Serializable

@Serializable
data class ApplyPromoRequestDto(
    val code: String,
)
