// Stand-in for material-icons' Icons.Outlined.Info under the name IconSet.infoIcon, built once,
// known by its name (no drawing).
package unnamed;

public final class IconSet {
    private static VectorIcon infoIcon;

    private IconSet() {
    }

    public static VectorIcon infoIcon() {
        if (infoIcon == null) {
            infoIcon = new VectorIcon("Outlined.Info");
        }
        return infoIcon;
    }
}
