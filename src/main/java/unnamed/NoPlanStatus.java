/*
 * The banner status for having no active plan, one shared instance.
 */
package unnamed;

/**
 * No active plan.
 */
public final class NoPlanStatus extends BannerStatus {
    public static final NoPlanStatus INSTANCE = new NoPlanStatus();

    private NoPlanStatus() {
    }
}
