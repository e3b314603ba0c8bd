package unnamed;

/**
 * A free trial is running.
 */
public final class TrialStatus extends BannerStatus {
    public static final TrialStatus INSTANCE = new TrialStatus();

    private TrialStatus() {
    }
}
