package unnamed;

/**
 * A payment is not completed yet.
 */
public final class PendingStatus extends BannerStatus {
    public static final PendingStatus INSTANCE = new PendingStatus();

    private PendingStatus() {
    }
}
