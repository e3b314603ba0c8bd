package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The round region badge of the Home location row. */
public final class RegionBadges {
    private RegionBadges() {
    }

    /**
     * The region's flag (LocaleRegions.regionEmojis) in a 28 dp circle; with no region, or one
     * without a flag, the content lambda instead.
     */
    public static void RegionBadge(String region, ItemScope modifier, Object content, ComposeContext composer, int changed) {
        Object flag = region != null ? LocaleRegions.regionEmojis.get(region) : null;
        Object inner = flag == null ? content : (Function2<Object, Object, Object>) (c, ch) -> {
            u83.b((String) flag, null, 0L, de2.g(16), null, null, 0L, null, 0L, 0, false, 1, 0, null, (ComposeContext) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Box.Box(ModifierFactory.size(modifier != null ? modifier : ItemScopes.Companion, 28f, 28f), zk2.a(50f), 0L, 0L, 0f, 0f, null, inner,
                composer, 0, 0);
    }
}
