package unnamed;

/**
 * Email verification is overdue.
 */
public final class VerifyStatus extends BannerStatus {
    public static final VerifyStatus INSTANCE = new VerifyStatus();

    private VerifyStatus() {
    }
}
