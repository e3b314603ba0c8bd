// Hand-on under the shrunk name sq for members R8 merged into one class: u = Tink's
// MonitoringUtil.DO_NOTHING_LOGGER, U(primitiveSet) = getMonitoringKeysetInfo (its annotations).
package unnamed;

public final class sq {
    public static final oj u = new oj(0);

    private sq() {
    }

    public static Object U(ri primitiveSet) {
        return primitiveSet.k;
    }

    private static s31 download;

    /** A material icon getter R8 merged in (Outlined.ArrowDownward), no drawing (h-core). */
    public static s31 S() {
        if (download == null) {
            download = new s31("Outlined.ArrowDownward");
        }
        return download;
    }

    private static s31 phone;

    /** A material icon getter R8 merged in (Outlined.PhoneAndroid), no drawing (h-ui2). */
    public static s31 T() {
        if (phone == null) {
            phone = new s31("Outlined.PhoneAndroid");
        }
        return phone;
    }

    /** BorderStroke(width, color) (h-ui5). */
    public static BorderStyle f(float width, long color) {
        return BorderStyle.createBorderStroke(width, color);
    }

    /** SlotTable's recordSlot(slots, index, value) during removal: nothing to record here (h-ui3). */
    public static void Z(gw2 slots, int index, Object value) {
    }

    /** Modifier.windowInsetsPadding(insets) (h-ui4). */
    public static unnamed.compose.Mod c0(Object modifier, Object insets) {
        return unnamed.compose.Mod.with(modifier, "windowInsetsPadding", insets);
    }
}
