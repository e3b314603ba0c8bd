/*
 * A stateless singleton BannerStatus: the private constructor makes INSTANCE the only value, so it
 * can be compared by identity.
 */
package unnamed;

/**
 * The subscription is suspended.
 */
public final class SuspendedStatus extends BannerStatus {
    public static final SuspendedStatus INSTANCE = new SuspendedStatus();

    private SuspendedStatus() {
    }
}
