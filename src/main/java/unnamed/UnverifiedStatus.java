package unnamed;

import java.util.Objects;

/**
 * The email address is not verified yet (email may be null).
 */
public final class UnverifiedStatus extends BannerStatus {
    public final String email;

    public UnverifiedStatus(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnverifiedStatus && Objects.equals(email, ((UnverifiedStatus) other).email);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(email);
    }
}
