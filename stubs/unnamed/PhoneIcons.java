// Stand-in for material icon getters under the name PhoneIcons: phoneIphone (the cache the
// caller fills) and other() (Outlined.DevicesOther), no drawing.
package unnamed;

public final class PhoneIcons {
    public static IconPainter phoneIphone;
    private static IconPainter otherIcon;

    private PhoneIcons() {
    }

    public static IconPainter other() {
        if (otherIcon == null) {
            otherIcon = new IconPainter("Outlined.DevicesOther");
        }
        return otherIcon;
    }
}
