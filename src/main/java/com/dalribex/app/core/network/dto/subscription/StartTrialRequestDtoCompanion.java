/*
 * Exposes the kotlinx.serialization KSerializer for StartTrialRequestDto by delegating straight to
 * its companion's serializer.
 */
package com.dalribex.app.core.network.dto.subscription;

import kotlinx.serialization.KSerializer;

public final class StartTrialRequestDtoCompanion {
    public final KSerializer<StartTrialRequestDto> serializer() {
        return StartTrialRequestDto.Companion.serializer();
    }
}
