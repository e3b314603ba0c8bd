package com.dalribex.app.core.network.dto.family

import kotlinx.serialization.Serializable

/**
 * Serialized as a JSON object whose only key is "code".
 */
@Serializable
data class FamilyJoinRequestDto(
    val code: String,
)
