package unnamed;

/**
 * A home banner's look; StatusChip maps the ordinals to green, orange and the accent colour.
 */
public enum BannerStyle {
    Info,
    Warning,
    Critical
}
