/*
 * Absent fields decode as an empty code and deep link and a null expiry time.
 */
package com.dalribex.app.core.network.dto.family

import kotlinx.serialization.Serializable

@Serializable
data class FamilyInviteDto(
    val code: String = "",
    val expiresAt: String? = null,
    val deepLink: String = "",
)
