/*
 * Exposes the kotlinx.serialization KSerializer for AddMessageRequest by delegating to its
 * companion's serializer.
 */
package com.dalribex.app.core.network.dto.support;

import kotlinx.serialization.KSerializer;

public final class AddMessageRequestCompanion {
    public final KSerializer<AddMessageRequest> serializer() {
        return AddMessageRequest.Companion.serializer();
    }
}
