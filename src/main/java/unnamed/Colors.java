package unnamed;

/**
 * The app's status colours (packed Compose colours): green, orange and the accent.
 */
public final class Colors {
    public static final long green = ky.argb(0xFF22C55EL);
    public static final long orange = ky.argb(0xFFF59E0BL);
    public static final long accent = ky.argb(0xFF6C7BFFL);

    private Colors() {
    }
}
