/*
 * Serializable snapshot of family sharing state: the caller's role, member and device-pool limits,
 * members, owner, and whether inviting or joining is allowed, with reasons.
 */
package com.dalribex.app.core.network.dto.family

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx.serialization can decode a payload that leaves any of them
 * out; role then becomes "none".
 */
@Serializable
data class FamilyStateDto(
    val role: String = "none",
    val memberLimit: Int = 0,
    val devicePoolSize: Int = 0,
    val devicePoolUsed: Int = 0,
    val members: List<FamilyMemberDto>? = null,
    val owner: FamilyOwnerDto? = null,
    val joinedAt: String? = null,
    val canInvite: Boolean = false,
    val canJoin: Boolean = false,
    val inviteBlockedReason: String? = null,
    val joinBlockedReason: String? = null,
)
