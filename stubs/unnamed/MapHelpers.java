// Hand-on for kotlin's map building under the name MapHelpers (build = MapBuilder.build, toMap =
// a list of Pairs as a map).
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static MapBuilder build(MapBuilder builder) {
        return (MapBuilder) builder.build();
    }

    public static Map toMap(List pairs) {
        return MapsKt.toMap(pairs);
    }
}
