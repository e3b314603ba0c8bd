/*
 * Serializable payload carrying one required message body string, encoded by
 * kotlinx.serialization.
 */
package com.dalribex.app.core.network.dto.support

import kotlinx.serialization.Serializable

@Serializable
data class AddMessageRequest(
    val body: String,
)
