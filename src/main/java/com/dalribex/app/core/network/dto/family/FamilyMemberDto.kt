package com.dalribex.app.core.network.dto.family

import kotlinx.serialization.Serializable

/**
 * Only id (the member's user id) must be present; a missing name or join time stays null.
 */
@Serializable
data class FamilyMemberDto(
    val id: Long,
    val username: String? = null,
    val devicesCount: Int = 0,
    val joinedAt: String? = null,
)
