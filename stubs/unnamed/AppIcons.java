// Stand-in for a material icon getter under the name AppIcons (arrow: Outlined.SwapVert), no drawing: built once and
// cached, as the icons' lazy getters do.
package unnamed;

public final class AppIcons {
    private static IconPainter cached;

    private AppIcons() {
    }

    public static IconPainter arrow() {
        if (cached == null) {
            cached = new IconPainter("Outlined.SwapVert");
        }
        return cached;
    }

    /** The brand logo (the app logo icon, de2.e()) (h-ui4). */
    public static IconPainter brandLogo() {
        return de2.e();
    }
}
