/*
 * Serializable referral summary; every field has a default, so missing keys decode as empty, zero
 * or enabled, and money amounts are whole kopecks.
 */
package com.dalribex.app.core.network.dto.referral

import kotlinx.serialization.Serializable

@Serializable
data class ReferralOverviewDto(
    val code: String = "",
    val shareUrl: String = "",
    val rewardPercent: Int = 0,
    val balanceKopecks: Long = 0,
    val withdrawableKopecks: Long = 0,
    val enabled: Boolean = true,
)
