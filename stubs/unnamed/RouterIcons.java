// Stand-in for a material icon getter under the name RouterIcons (routerIcon: Outlined.Router), no drawing: built once and
// cached, as the icons' lazy getters do.
package unnamed;

public final class RouterIcons {
    private static IconPainter cached;

    private RouterIcons() {
    }

    public static IconPainter routerIcon() {
        if (cached == null) {
            cached = new IconPainter("Outlined.Router");
        }
        return cached;
    }
}
