/*
 * Holds one shared instance of this BannerStatus; the private constructor keeps INSTANCE the only
 * one.
 */
package unnamed;

/**
 * The subscription has expired.
 */
public final class ExpiredStatus extends BannerStatus {
    public static final ExpiredStatus INSTANCE = new ExpiredStatus();

    private ExpiredStatus() {
    }
}
