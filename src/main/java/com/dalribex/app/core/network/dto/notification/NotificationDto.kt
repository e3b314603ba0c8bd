package com.dalribex.app.core.network.dto.notification

import kotlinx.serialization.Serializable

/**
 * Only isRead may be absent, and then decodes as unread.
 */
@Serializable
data class NotificationDto(
    val id: Long,
    val type: String,
    val title: String,
    val body: String,
    val isRead: Boolean = false,
    val createdAt: String,
)
