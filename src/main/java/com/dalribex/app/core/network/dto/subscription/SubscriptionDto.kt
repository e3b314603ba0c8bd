/*
 * A serializable subscription record whose status, billing cycle and dates stay raw strings,
 * unparsed.
 */
package com.dalribex.app.core.network.dto.subscription

import kotlinx.serialization.Serializable

/**
 * Fields without defaults are required, so decoding input that lacks one throws, while absent
 * optional fields take their defaults.
 */
@Serializable
data class SubscriptionDto(
    val id: Long,
    val userId: Long,
    val planId: Long,
    val billingCycle: String,
    val status: String,
    val currentPeriodStart: String,
    val currentPeriodEnd: String,
    val graceDeadline: String? = null,
    val scheduledPlanId: Long? = null,
    val isTrial: Boolean = false,
    val createdAt: String? = null,
    val updatedAt: String? = null
)
