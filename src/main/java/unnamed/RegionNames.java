package unnamed;

import java.util.Locale;

/** Region display names (LocaleRegions.regionNames). */
public final class RegionNames {
    private RegionNames() {
    }

    /** The region's name from its string resource; a code without one shows upper-cased. */
    public static String displayName(String regionCode, ComposeContext composer) {
        Object id = LocaleRegions.regionNames.get(regionCode.toLowerCase(Locale.ROOT));
        return id != null ? StringResources.getString((Integer) id, composer) : regionCode.toUpperCase(Locale.ROOT);
    }
}
