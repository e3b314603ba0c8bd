/*
 * Serializable ticket summary with status and timestamps kept as raw strings; unreadCount falls
 * back to 0 when decoded input omits it.
 */
package com.dalribex.app.core.network.dto.support

import kotlinx.serialization.Serializable

@Serializable
data class SupportTicketDto(
    val id: Long,
    val subject: String,
    val status: String,
    val unreadCount: Long = 0,
    val createdAt: String,
    val updatedAt: String,
)
