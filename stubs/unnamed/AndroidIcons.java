// Stand-in for the material icon cache Outlined.PhoneAndroid under the name AndroidIcons
// (phoneAndroid, filled by the caller's builder on first use).
package unnamed;

public final class AndroidIcons {
    public static IconPainter phoneAndroid;

    private AndroidIcons() {
    }
}
