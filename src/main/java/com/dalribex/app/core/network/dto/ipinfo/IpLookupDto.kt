/*
 * Carries a serializable IP lookup result where only ip is required; missing fields decode as
 * false or null.
 */
package com.dalribex.app.core.network.dto.ipinfo

import kotlinx.serialization.Serializable

@Serializable
data class IpLookupDto(
    val ip: String,
    val isVpnExit: Boolean = false,
    val countryCode: String? = null,
    val countryName: String? = null,
    val city: String? = null,
)
