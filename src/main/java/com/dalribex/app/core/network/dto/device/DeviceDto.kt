/*
 * Serializable device record for network JSON; only id is required, and every other field takes
 * its default when the key is absent.
 */
package com.dalribex.app.core.network.dto.device

import kotlinx.serialization.Serializable

@Serializable
data class DeviceDto(
    val id: Long,
    val userId: Long = 0L,
    val deviceUuid: String? = null,
    val name: String = "",
    val platform: String = "",
    val kind: String = "",
    val status: String = "",
    val createdAt: String? = null,
    val lastSeenAt: String? = null,
)
