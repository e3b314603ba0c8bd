/*
 * Serializable request body holding one required device UUID string.
 */
package com.dalribex.app.core.network.dto.subscription

import kotlinx.serialization.Serializable

@Serializable
data class StartTrialRequestDto(
    val deviceUuid: String
)
