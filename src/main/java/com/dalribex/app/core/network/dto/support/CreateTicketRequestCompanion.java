/*
 * Exposes the kotlinx.serialization KSerializer for CreateTicketRequest by delegating straight to
 * its companion's serializer.
 */
package com.dalribex.app.core.network.dto.support;

import kotlinx.serialization.KSerializer;

public final class CreateTicketRequestCompanion {
    public final KSerializer<CreateTicketRequest> serializer() {
        return CreateTicketRequest.Companion.serializer();
    }
}
