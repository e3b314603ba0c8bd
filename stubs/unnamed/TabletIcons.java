// Stand-in for the material icon cache Outlined.TabletAndroid under the name TabletIcons
// (tabletAndroid, filled by the caller's builder on first use).
package unnamed;

public final class TabletIcons {
    public static IconPainter tabletAndroid;

    private TabletIcons() {
    }
}
