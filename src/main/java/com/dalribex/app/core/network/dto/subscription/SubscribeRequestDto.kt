/*
 * Serializable request body pairing a required numeric plan id with a billing-cycle string.
 */
package com.dalribex.app.core.network.dto.subscription

import kotlinx.serialization.Serializable

@Serializable
data class SubscribeRequestDto(
    val planId: Long,
    val billingCycle: String
)
