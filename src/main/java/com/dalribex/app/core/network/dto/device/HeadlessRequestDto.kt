/*
 * Serializable request body carrying one region string, empty by default.
 */
package com.dalribex.app.core.network.dto.device

import kotlinx.serialization.Serializable

@Serializable
data class HeadlessRequestDto(
    val region: String = "",
)
