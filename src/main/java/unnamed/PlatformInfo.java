package unnamed;

import java.util.Locale;

/**
 * A device's platform as the devices list shows it: the kind its platform code reports (Other when
 * the code says nothing; PlatformUtils then guesses from the name) and the device's name.
 */
public final class PlatformInfo {
    public final PlatformKind kind;
    public final String name;

    public PlatformInfo(PlatformKind kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    /** From a device: its platform code (android, ios, windows, macos, linux) and kind (mobile, tablet, desktop, router). */
    public static PlatformInfo of(Device device) {
        return new PlatformInfo(kindOf(device.platform, device.kind), device.name);
    }

    static PlatformKind kindOf(String platform, String kind) {
        String code = platform == null ? "" : platform.toLowerCase(Locale.ROOT);
        String type = kind == null ? "" : kind.toLowerCase(Locale.ROOT);
        if (type.equals("router")) {
            return PlatformKind.Router;
        }
        if (type.equals("tablet")) {
            return PlatformKind.Tablet;
        }
        switch (code) {
            case "android":
                return PlatformKind.Android;
            case "ios":
                return PlatformKind.Ios;
            case "windows":
            case "macos":
            case "linux":
                return PlatformKind.Desktop;
            default:
                return type.equals("desktop") ? PlatformKind.Desktop : PlatformKind.Other;
        }
    }
}
