package com.dalribex.app.core.network.dto.session

import kotlinx.serialization.Serializable

/**
 * AmneziaWG parameters. Absent fields decode as no junk or padding and headers 1 to 4, the plain
 * WireGuard message types.
 */
@Serializable
data class ObfuscationDto(
    val jc: Int = 0,
    val jmin: Int = 0,
    val jmax: Int = 0,
    val s1: Int = 0,
    val s2: Int = 0,
    val s3: Int = 0,
    val s4: Int = 0,
    val h1: String = "1",
    val h2: String = "2",
    val h3: String = "3",
    val h4: String = "4",
)
