/*
 * Serializable request body holding one required code string, encoded as a code field.
 */
package com.dalribex.app.core.network.dto.user

import kotlinx.serialization.Serializable

@Serializable
data class DeletionConfirmRequestDto(
    val code: String,
)
