// Stand-in for the app's text-style local under the name LocalThemeStyles (INSTANCE; default:
// ThemeStyles).
package unnamed;

public final class LocalThemeStyles {
    public static final yz2 INSTANCE = new yz2((kotlin.jvm.functions.Function0<Object>) ThemeStyles::new);

    private LocalThemeStyles() {
    }
}
