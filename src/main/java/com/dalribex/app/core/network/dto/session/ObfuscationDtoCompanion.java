package com.dalribex.app.core.network.dto.session;

import kotlinx.serialization.KSerializer;

public final class ObfuscationDtoCompanion {
    public final KSerializer<ObfuscationDto> serializer() {
        return ObfuscationDto.Companion.serializer();
    }
}
