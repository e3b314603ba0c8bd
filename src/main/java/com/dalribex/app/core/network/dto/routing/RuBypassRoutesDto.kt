/*
 * Serializable list of route prefixes with version and update time; each field lacks a default and
 * must be present.
 */
package com.dalribex.app.core.network.dto.routing

import kotlinx.serialization.Serializable

@Serializable
data class RuBypassRoutesDto(
    val version: String,
    val updatedAt: String,
    val prefixes: List<String>,
)
