/*
 * Wraps one page of transactions; total falls back to 0 when absent.
 */
package com.dalribex.app.core.network.dto.billing

import kotlinx.serialization.Serializable

@Serializable
data class TransactionsPageDto(
    val items: List<TransactionDto>,
    val total: Long = 0L,
)
