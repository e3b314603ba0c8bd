/*
 * Serializable list of package names with version and update time; no field has a default, so each
 * must be present to decode.
 */
package com.dalribex.app.core.network.dto.routing

import kotlinx.serialization.Serializable

@Serializable
data class RuAppBypassDto(
    val version: String,
    val updatedAt: String,
    val packages: List<String>,
)
