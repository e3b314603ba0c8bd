/*
 * Serializable payload pairing a subject with a body; both are required non-null strings.
 */
package com.dalribex.app.core.network.dto.support

import kotlinx.serialization.Serializable

@Serializable
data class CreateTicketRequest(
    val subject: String,
    val body: String,
)
