/*
 * Exposes the kotlinx.serialization serializer for InviteRedeemRequestDto through its companion
 * object.
 */
package com.dalribex.app.core.network.dto.auth;

import kotlinx.serialization.KSerializer;

public final class InviteRedeemRequestDtoSerializer {

    public final KSerializer serializer() {
        return InviteRedeemRequestDto.Companion.serializer();
    }
}
