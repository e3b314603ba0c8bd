// Stand-in for the app theme's colour local under the name ThemeLocals (LOCAL_COLORS = ry.a).
package unnamed;

public final class ThemeLocals {
    public static final yz2 LOCAL_COLORS = ry.a;

    private ThemeLocals() {
    }

    /** BoxScope (the receiver Box content is composed in) under this name; align is Modifier.align (h-ui1). */
    public static final ThemeLocals box = new ThemeLocals();

    /** Alignment constants under this holder's names (h-ui1). */
    public static final hp topStart = ss.j;
    public static final hp topCenter = new hp("TopCenter");
    public static final fp center = ss.n;
    public static final hp bottomCenter = new hp("BottomCenter");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");

    /** BoxScope.align(alignment) (kept, no layout) (h-ui1). */
    public unnamed.compose.Mod align(Object modifier, Object alignment) {
        return unnamed.compose.Mod.with(modifier, "align", alignment);
    }
}
