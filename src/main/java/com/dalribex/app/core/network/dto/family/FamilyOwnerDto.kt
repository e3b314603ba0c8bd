package com.dalribex.app.core.network.dto.family

import kotlinx.serialization.Serializable

/**
 * Only id must be present; a missing name stays null.
 */
@Serializable
data class FamilyOwnerDto(
    val id: Long,
    val username: String? = null,
)
