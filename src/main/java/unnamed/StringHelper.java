package unnamed;

/** Region-code helpers. */
public final class StringHelper {
    private StringHelper() {
    }

    /** A node's region code as the region maps key it (lower-case, before any '-'). */
    public static String toRegion(String regionCode) {
        return LocaleRegions.normalizeLocale(regionCode);
    }
}
