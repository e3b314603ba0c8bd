/*
 * Carries a single serializable balance amount held as a Long.
 */
package com.dalribex.app.core.network.dto.billing

import kotlinx.serialization.Serializable

@Serializable
data class BalanceDto(
    val balance: Long,
)
