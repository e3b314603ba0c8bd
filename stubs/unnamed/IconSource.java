// Stand-in under the name IconSource for icon getters R8 merged into one class: appIcon (the
// app's icon) and the cached Outlined.Pin icon (pinIcon, built by its first user), no drawing.
package unnamed;

public final class IconSource {
    private static IconPainter app;
    public static IconPainter pinIcon;

    private IconSource() {
    }

    public static IconPainter appIcon() {
        if (app == null) {
            app = new IconPainter("AppIcon");
        }
        return app;
    }
}
