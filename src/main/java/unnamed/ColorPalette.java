package unnamed;

/** The app's fixed accent colours (packed Compose colours) used by the device and subscription screens. */
public final class ColorPalette {
    /** Blue accent: the quota badge with room left, this-device chips. */
    public static final long accentColor = ky.argb(0xFF3D7BFDL);
    public static final long accentLightColor = ky.argb(0xFFDCE7FFL);
    public static final long accentDarkColor = ky.argb(0xFF1A3E8CL);
    /** Red: limit reached. */
    public static final long dangerColor = ky.argb(0xFFE5484DL);
    public static final long dangerTextColor = ky.argb(0xFFFFE5E5L);
    /** Amber: one slot left, past due, cancelling. */
    public static final long warningColor = ky.argb(0xFFF5A524L);
    /** Info blue: pending status, highlighted device icons. */
    public static final long infoColor = ky.argb(0xFF0EA5E9L);
    /** Green: active status and devices. */
    public static final long successColor = ky.argb(0xFF22C55EL);

    private ColorPalette() {
    }
}
