package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * Payment is overdue; graceEnd (may be null) ends the grace period.
 */
public final class PastDueStatus extends BannerStatus {
    public final Instant graceEnd;

    public PastDueStatus(Instant graceEnd) {
        this.graceEnd = graceEnd;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PastDueStatus && Objects.equals(graceEnd, ((PastDueStatus) other).graceEnd);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(graceEnd);
    }
}
