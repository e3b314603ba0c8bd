/*
 * Models a heartbeat reply, which holds only a required status string.
 */
package com.dalribex.app.core.network.dto.session

import kotlinx.serialization.Serializable

@Serializable
data class HeartbeatResponseDto(val status: String)
