// Hand-on for Tink's com.google.crypto.tink.subtle.Hex under the name Utils: toHex = encode.
package unnamed;

import com.google.crypto.tink.subtle.Hex;

public final class Utils {
    private Utils() {
    }

    public static String toHex(byte[] bytes) {
        return Hex.encode(bytes);
    }

    /** A material icon getter R8 merged in (Outlined.DesktopWindows), no drawing (h-ui5). */
    private static IconPainter desktopIconIcon;

    public static IconPainter desktopIcon() {
        if (desktopIconIcon == null) {
            desktopIconIcon = new IconPainter("Outlined.DesktopWindows");
        }
        return desktopIconIcon;
    }
}
