/*
 * Serializable purchase flags; any field missing from the payload defaults to allowing premium and
 * annual, with no trial and no discount.
 */
package com.dalribex.app.core.network.dto.subscription

import kotlinx.serialization.Serializable

@Serializable
data class PurchaseOptionsDto(
    val premiumAllowed: Boolean = true,
    val annualAllowed: Boolean = true,
    val canStartTrial: Boolean = false,
    val lockedReason: String? = null,
    val pendingDiscountPercent: Int = 0
)
