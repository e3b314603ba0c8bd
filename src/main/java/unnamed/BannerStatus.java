package unnamed;

/**
 * The account situation the home banner reports; HomeBanner maps each subtype to a BannerState.
 */
public abstract class BannerStatus {
}
