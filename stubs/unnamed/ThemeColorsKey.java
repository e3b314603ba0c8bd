// Stand-in for material3's LocalColorScheme under the name ThemeColorsKey (key, Key, LOCAL,
// localColors: the same local as ry.a).
package unnamed;

public final class ThemeColorsKey {
    public static final yz2 key = ry.a;
    public static final yz2 Key = ry.a;
    public static final yz2 LOCAL = ry.a;
    public static final yz2 localColors = ry.a;

    private ThemeColorsKey() {
    }

    public static final yz2 INSTANCE = ry.a;

    /** A colour role's value in the current colour scheme (MaterialTheme.colorScheme.fromToken) (h-ui1). */
    public static long resolve(ColorRole role, ComposeContext composer) {
        return role.of((ThemeColors) Composer.of(composer).consume(LOCAL));
    }
}
