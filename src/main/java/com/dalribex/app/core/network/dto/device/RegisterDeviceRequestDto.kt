/*
 * Serializable request body carrying a device's identity, platform, kind and public key; every
 * field must be supplied, none has a default.
 */
package com.dalribex.app.core.network.dto.device

import kotlinx.serialization.Serializable

@Serializable
data class RegisterDeviceRequestDto(
    val deviceUuid: String,
    val name: String,
    val platform: String,
    val kind: String,
    val publicKey: String,
)
