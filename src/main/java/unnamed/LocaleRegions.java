/*
 * Holds two lookup tables keyed by lower-case two-letter region codes, one for flag emoji and one
 * for string resource ids of region names. It also reduces locale tags to that key form.
 */
package unnamed;

import com.dalribex.app.R;

import java.util.Locale;
import java.util.Map;

public abstract class LocaleRegions {
    /**
     * Twelve region codes, each mapped to its flag emoji.
     */
    public static final Map regionEmojis = MapBuildersKt.mapOf(new RegionEntry[]{new RegionEntry("ru", "🇷🇺"), new RegionEntry("nl", "🇳🇱"), new RegionEntry("de", "🇩🇪"), new RegionEntry("fi", "🇫🇮"), new RegionEntry("us", "🇺🇸"), new RegionEntry("fr", "🇫🇷"), new RegionEntry("gb", "🇬🇧"), new RegionEntry("se", "🇸🇪"), new RegionEntry("pl", "🇵🇱"), new RegionEntry("tr", "🇹🇷"), new RegionEntry("ae", "🇦🇪"), new RegionEntry("kz", "🇰🇿")});
    /**
     * The same twelve codes plus a "default" key; "default" has a name resource but no emoji
     * entry.
     */
    public static final Map regionNames = MapBuildersKt.mapOf(new RegionEntry[]{new RegionEntry("ru", Integer.valueOf((int) R.string.region_ru)), new RegionEntry("nl", Integer.valueOf((int) R.string.region_nl)), new RegionEntry("de", Integer.valueOf((int) R.string.region_de)), new RegionEntry("fi", Integer.valueOf((int) R.string.region_fi)), new RegionEntry("us", Integer.valueOf((int) R.string.region_us)), new RegionEntry("fr", Integer.valueOf((int) R.string.region_fr)), new RegionEntry("gb", Integer.valueOf((int) R.string.region_gb)), new RegionEntry("se", Integer.valueOf((int) R.string.region_se)), new RegionEntry("pl", Integer.valueOf((int) R.string.region_pl)), new RegionEntry("tr", Integer.valueOf((int) R.string.region_tr)), new RegionEntry("ae", Integer.valueOf((int) R.string.region_ae)), new RegionEntry("kz", Integer.valueOf((int) R.string.region_kz)), new RegionEntry("default", Integer.valueOf((int) R.string.region_default))});

    // Takes the part of a locale tag before '-' and lower-cases it.
    public static String normalizeLocale(String tag) {
        // For example, "EN-us" yields "EN" here and "en" after the next line.
        String language = TextUtil.substringBefore(tag, '-');
        // Locale.ROOT keeps the lower-casing independent of the device language, so letters such
        // as 'I' do not change under Turkish rules.
        return language.toLowerCase(Locale.ROOT);
    }
}
