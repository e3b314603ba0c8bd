/*
 * Serializable user profile payload whose first four fields must be present when decoding, while
 * the rest fall back to their defaults.
 */
package com.dalribex.app.core.network.dto.user

import kotlinx.serialization.Serializable

@Serializable
data class UserProfileDto(
    val id: Long,
    val username: String,
    val role: String,
    val isActive: Boolean,
    val email: String? = null,
    val emailVerified: Boolean = false,
    val emailVerificationRequiredBy: String? = null,
    val deletionScheduledAt: String? = null,
    val createdAt: String? = null,
)
