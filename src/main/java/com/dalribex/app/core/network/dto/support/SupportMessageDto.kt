/*
 * Serializable message record linking to its ticket by id, with an admin flag and createdAt kept
 * as an unparsed string.
 */
package com.dalribex.app.core.network.dto.support

import kotlinx.serialization.Serializable

@Serializable
data class SupportMessageDto(
    val id: Long,
    val ticketId: Long,
    val body: String,
    val isAdmin: Boolean,
    val createdAt: String,
)
