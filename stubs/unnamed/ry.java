// Stand-in for material3's LocalColorScheme under its shrunk name ry (a): the colour scheme
// MaterialTheme provides, by default ThemeColors.baseline().
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ry {
    public static final yz2 a = new yz2((Function0<Object>) ThemeColors::baseline);

    private ry() {
    }

    /** ColorScheme.fromToken(role) (h-ui4). */
    public static long d(ThemeColors colors, qy role) {
        switch (role) {
            case OnSecondaryContainer:
                return colors.onSecondaryContainer;
            case OnSurface:
                return colors.onSurface;
            case SecondaryContainer:
                return colors.secondaryContainer;
            default:
                return colors.onSurfaceVariant;
        }
    }
}
