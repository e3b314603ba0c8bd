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
}
