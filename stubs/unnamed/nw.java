// Hand-on under the shrunk name nw for material icon getters R8 merged: u = Outlined.Info (not
// drawn).
package unnamed;

public final class nw {
    private static s31 info;

    private nw() {
    }

    public static s31 u() {
        if (info == null) {
            info = new s31("Outlined.Info");
        }
        return info;
    }

    /** Compose's DpSize(width, height): two packed floats (h-ui4). */
    public static long a(int width, int height) {
        return ur2.pack(width, height);
    }

    /** DelegatableNode.currentValueOf(local): the local's value at the node; nodes are not composed here,
     * so it is the local's default (h-ui4). */
    public static Object o(rx0 node, yz2 local) {
        return local.defaultValue();
    }

    private static s31 devices;
    private static s31 schedule;

    /** A material icon getter R8 merged in (Outlined.Devices), no drawing (h-ui2). */
    public static s31 y() {
        if (devices == null) {
            devices = new s31("Outlined.Devices");
        }
        return devices;
    }

    /** A material icon getter R8 merged in (Outlined.Schedule, the awaiting top-up row), no drawing (h-ui2). */
    public static s31 t() {
        if (schedule == null) {
            schedule = new s31("Outlined.Schedule");
        }
        return schedule;
    }
}
