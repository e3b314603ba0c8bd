/*
 * Holds one serializable transaction record; type and createdAt stay raw strings, unparsed here.
 */
package com.dalribex.app.core.network.dto.billing

import kotlinx.serialization.Serializable

@Serializable
data class TransactionDto(
    val id: Long,
    val type: String,
    val amount: Long,
    val description: String,
    val createdAt: String,
)
