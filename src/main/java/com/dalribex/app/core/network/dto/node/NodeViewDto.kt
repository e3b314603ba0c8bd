package com.dalribex.app.core.network.dto.node

import kotlinx.serialization.Serializable

/**
 * Absent fields decode as an empty region and host and an offline node.
 */
@Serializable
data class NodeViewDto(
    val region: String = "",
    val endpointHost: String = "",
    val online: Boolean = false,
)
