/*
 * Carries one serializable feature flag, pairing its key with an on/off state.
 */
package com.dalribex.app.core.network.dto.feature

import kotlinx.serialization.Serializable

@Serializable
data class FeatureToggleDto(
    val key: String,
    val enabled: Boolean,
)
