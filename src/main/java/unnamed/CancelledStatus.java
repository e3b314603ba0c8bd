/*
 * Banner status for a cancelled subscription, compared by value: two instances are equal exactly
 * when their end dates are equal.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * The subscription is cancelled; access lasts until endDate.
 */
public final class CancelledStatus extends BannerStatus {
    public final Instant endDate;

    public CancelledStatus(Instant endDate) {
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals and Objects.hashCode accept a null endDate: it equals only another null
        // end date and hashes to 0.
        return other instanceof CancelledStatus && Objects.equals(endDate, ((CancelledStatus) other).endDate);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(endDate);
    }
}
