package unnamed;

/**
 * The app's fixed accent colours (packed Compose colours), used where a colour must not follow
 * the theme: d blue (download line, connecting), h sky (upload line, chip tints), g light blue
 * (selected icon on a dark bar), y green (connected, good ping), z amber (slow ping, locked), w
 * red (error, bad ping), o slate (disconnected).
 */
public final class ir {
    /** Compose's $stable marker of the holder. */
    public static final int A = 0;
    public static final long d = kw.c(0xFF3B82F6L);
    public static final long g = kw.c(0xFF93C5FDL);
    public static final long h = kw.c(0xFF38BDF8L);
    public static final long o = kw.c(0xFF64748BL);
    public static final long w = kw.c(0xFFEF4444L);
    public static final long y = kw.c(0xFF22C55EL);
    public static final long z = kw.c(0xFFF59E0BL);

    private ir() {
    }
}
