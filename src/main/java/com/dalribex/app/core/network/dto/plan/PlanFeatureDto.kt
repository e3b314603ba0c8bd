/*
 * Serializable plan feature entry whose included flag defaults to true when absent.
 */
package com.dalribex.app.core.network.dto.plan

import kotlinx.serialization.Serializable

@Serializable
data class PlanFeatureDto(
    val text: String,
    val included: Boolean = true,
)
