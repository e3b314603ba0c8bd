/*
 * Exposes the kotlinx.serialization KSerializer for ReferralOverviewDto by delegating straight to
 * its companion's serializer.
 */
package com.dalribex.app.core.network.dto.referral;

import kotlinx.serialization.KSerializer;

public final class ReferralOverviewDtoCompanion {
    public final KSerializer<ReferralOverviewDto> serializer() {
        return ReferralOverviewDto.Companion.serializer();
    }
}
