/*
 * Carries the session, endpoint and routing settings that a connect call returns, as decoded by
 * kotlinx.serialization.
 */
package com.dalribex.app.core.network.dto.session

import kotlinx.serialization.Serializable

/**
 * Fields with no default, such as sessionId and clientIp, must appear in the payload, or decoding
 * throws.
 */
@Serializable
data class ConnectResponseDto(
    val sessionId: Long,
    val nodeId: Long = 0,
    val region: String = "",
    val endpointHost: String,
    val listenPort: Int,
    val serverPublicKey: String,
    val presharedKey: String,
    val clientIp: String,
    val dns: String = "",
    val mtu: String = "",
    val persistentKeepalive: Int = 0,
    val allowedIps: String = "",
    val excludedIps: String = "",
    val routedIps: String = "",
    val obfuscation: ObfuscationDto = ObfuscationDto(),
)
