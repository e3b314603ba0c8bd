// Stand-in for a material icon getter under the name DeviceIcons (devicesIcon: Outlined.Devices), no drawing: built once and
// cached, as the icons' lazy getters do.
package unnamed;

public final class DeviceIcons {
    private static IconPainter cached;

    private DeviceIcons() {
    }

    public static IconPainter devicesIcon() {
        if (cached == null) {
            cached = new IconPainter("Outlined.Devices");
        }
        return cached;
    }
}
