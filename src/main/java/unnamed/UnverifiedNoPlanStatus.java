/*
 * Banner status compared by value, so two instances whose emails are equal or both null are equal
 * and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * Unverified email and no plan yet (email may be null).
 */
public final class UnverifiedNoPlanStatus extends BannerStatus {
    public final String email;

    public UnverifiedNoPlanStatus(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check keeps an UnverifiedStatus with the same email unequal to this one.
        return other instanceof UnverifiedNoPlanStatus && Objects.equals(email, ((UnverifiedNoPlanStatus) other).email);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(email);
    }
}
