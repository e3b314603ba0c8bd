// Stand-in for material-icons' Icons.Outlined.Info under the name IconSet.infoIcon, built once,
// known by its name (no drawing).
package unnamed;

public final class IconSet {
    private static s31 infoIcon;

    private IconSet() {
    }

    public static s31 infoIcon() {
        if (infoIcon == null) {
            infoIcon = new s31("Outlined.Info");
        }
        return infoIcon;
    }
}
