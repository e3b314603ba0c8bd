/*
 * Exposes the kotlinx.serialization KSerializer for NodeViewDto by delegating to its companion
 * serializer.
 */
package com.dalribex.app.core.network.dto.node;

import kotlinx.serialization.KSerializer;

public final class NodeViewDtoCompanion {
    public final KSerializer<NodeViewDto> serializer() {
        return NodeViewDto.Companion.serializer();
    }
}
