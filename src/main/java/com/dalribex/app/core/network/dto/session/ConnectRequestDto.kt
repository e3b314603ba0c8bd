/*
 * Serializable request payload pairing a device id with a public key.
 */
package com.dalribex.app.core.network.dto.session

import kotlinx.serialization.Serializable

/**
 * Region is optional; decoding input without it yields an empty string.
 */
@Serializable
data class ConnectRequestDto(
    val deviceId: Long,
    val publicKey: String,
    val region: String = "",
)
