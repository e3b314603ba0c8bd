/*
 * Serializable plan with its device limit, monthly and annual prices, and feature list.
 */
package com.dalribex.app.core.network.dto.plan

import kotlinx.serialization.Serializable

/**
 * Fields with defaults are optional in the payload: a missing badge, isPopular, features,
 * sortOrder or isActive takes the value declared here.
 */
@Serializable
data class PlanDto(
    val id: Long,
    val slug: String,
    val name: String,
    val maxDevices: Int,
    val monthlyPrice: Long,
    val annualPrice: Long,
    val badge: String = "",
    val isPopular: Boolean = false,
    val features: List<PlanFeatureDto> = emptyList(),
    val sortOrder: Int = 0,
    val isActive: Boolean = true
)
