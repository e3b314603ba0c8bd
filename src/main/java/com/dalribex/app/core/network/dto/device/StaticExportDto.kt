/*
 * Serializable export payload where only sessionId and configFile are required; nodeId, region and
 * clientIp take their defaults when absent.
 */
package com.dalribex.app.core.network.dto.device

import kotlinx.serialization.Serializable

@Serializable
data class StaticExportDto(
    val sessionId: Long,
    val nodeId: Long = 0,
    val region: String = "",
    val clientIp: String = "",
    val configFile: String,
)
