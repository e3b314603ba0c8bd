// Stand-in for material3's ColorScheme (androidx.compose.material3) under the name ThemeColors:
// the 36 colour roles in ColorScheme's order (packed Compose colours), plus the role aliases the
// code uses (text = onSurface) and the shrunk spellings (a..J). py is the class made; the
// default (no MaterialTheme provided) is material3's baseline light scheme.
package unnamed;

public class ThemeColors {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long text;
    /** App role names the account, family, chat and statistics content read (h-ui5): text roles are
     * onSurface / onSurfaceVariant, lines outlineVariant, accent primary, highlight the raised surface. */
    public final long primaryText;
    public final long textPrimary;
    public final long secondaryText;
    public final long textSecondary;
    public final long mutedText;
    public final long bubbleColor;
    public final long border;
    public final long divider;
    public final long accent;
    public final long highlight;
    /** The same roles under their shrunk spellings: a = primary ... J = surfaceDim. */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;

    /** roles: the 36 colours in ColorScheme order. */
    public ThemeColors(long... roles) {
        // ColorScheme's constructor takes each role as its own named parameter, so a wrong count
        // fails at compile time. This stub reads a varargs array by index and never checks its
        // length. Fewer than 36 values throws ArrayIndexOutOfBoundsException when it reaches the
        // first missing index. Extra values are ignored, and a value in the wrong position lands
        // silently in the wrong role.
        primary = roles[0];
        onPrimary = roles[1];
        primaryContainer = roles[2];
        onPrimaryContainer = roles[3];
        inversePrimary = roles[4];
        secondary = roles[5];
        onSecondary = roles[6];
        secondaryContainer = roles[7];
        onSecondaryContainer = roles[8];
        tertiary = roles[9];
        onTertiary = roles[10];
        tertiaryContainer = roles[11];
        onTertiaryContainer = roles[12];
        background = roles[13];
        onBackground = roles[14];
        surface = roles[15];
        onSurface = roles[16];
        surfaceVariant = roles[17];
        onSurfaceVariant = roles[18];
        surfaceTint = roles[19];
        inverseSurface = roles[20];
        inverseOnSurface = roles[21];
        error = roles[22];
        onError = roles[23];
        errorContainer = roles[24];
        onErrorContainer = roles[25];
        outline = roles[26];
        outlineVariant = roles[27];
        scrim = roles[28];
        surfaceBright = roles[29];
        surfaceContainer = roles[30];
        surfaceContainerHigh = roles[31];
        surfaceContainerHighest = roles[32];
        surfaceContainerLow = roles[33];
        surfaceContainerLowest = roles[34];
        surfaceDim = roles[35];
        text = onSurface;
        primaryText = onSurface;
        textPrimary = onSurface;
        secondaryText = onSurfaceVariant;
        textSecondary = onSurfaceVariant;
        mutedText = onSurfaceVariant;
        bubbleColor = onSurfaceVariant;
        border = outlineVariant;
        divider = outlineVariant;
        accent = primary;
        highlight = surfaceContainerHigh;
        a = roles[0];
        b = roles[1];
        c = roles[2];
        d = roles[3];
        e = roles[4];
        f = roles[5];
        g = roles[6];
        h = roles[7];
        i = roles[8];
        j = roles[9];
        k = roles[10];
        l = roles[11];
        m = roles[12];
        n = roles[13];
        o = roles[14];
        p = roles[15];
        q = roles[16];
        r = roles[17];
        s = roles[18];
        t = roles[19];
        u = roles[20];
        v = roles[21];
        w = roles[22];
        x = roles[23];
        y = roles[24];
        z = roles[25];
        A = roles[26];
        B = roles[27];
        C = roles[28];
        D = roles[29];
        E = roles[30];
        F = roles[31];
        G = roles[32];
        H = roles[33];
        I = roles[34];
        J = roles[35];
    }

    /** material3's lightColorScheme() defaults. */
    public static py baseline() {
        return new py(
                ky.argb(0xFF6750A4L),
                ky.argb(0xFFFFFFFFL),
                ky.argb(0xFFEADDFFL),
                ky.argb(0xFF21005DL),
                ky.argb(0xFFD0BCFFL),
                ky.argb(0xFF625B71L),
                ky.argb(0xFFFFFFFFL),
                ky.argb(0xFFE8DEF8L),
                ky.argb(0xFF1D192BL),
                ky.argb(0xFF7D5260L),
                ky.argb(0xFFFFFFFFL),
                ky.argb(0xFFFFD8E4L),
                ky.argb(0xFF31111DL),
                ky.argb(0xFFFEF7FFL),
                ky.argb(0xFF1D1B20L),
                ky.argb(0xFFFEF7FFL),
                ky.argb(0xFF1D1B20L),
                ky.argb(0xFFE7E0ECL),
                ky.argb(0xFF49454FL),
                ky.argb(0xFF6750A4L),
                ky.argb(0xFF322F35L),
                ky.argb(0xFFF5EFF7L),
                ky.argb(0xFFB3261EL),
                ky.argb(0xFFFFFFFFL),
                ky.argb(0xFFF9DEDCL),
                ky.argb(0xFF410E0BL),
                ky.argb(0xFF79747EL),
                ky.argb(0xFFCAC4D0L),
                ky.argb(0xFF000000L),
                ky.argb(0xFFFEF7FFL),
                ky.argb(0xFFF3EDF7L),
                ky.argb(0xFFECE6F0L),
                ky.argb(0xFFE6E0E9L),
                ky.argb(0xFFF7F2FAL),
                ky.argb(0xFFFFFFFFL),
                ky.argb(0xFFDED8E1L));
    }

    /** The app's muted container role, tint of the icon content and the cached card colours;
     * unset (unspecified) until the app theme sets them, nothing is drawn (h-ui2). */
    public long muted;
    public long content;
    public ThemeModeState toggleColorsCache;

    /** material3's cached default IconButtonColors, made once per scheme (h-ui1). */
    public IconButtonPalette cachedIconButtonColors;
}
