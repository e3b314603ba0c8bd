// Hand-on for kotlin.collections' EmptyMap (private in the stdlib; emptyMap() returns it) under
// the name EmptyLookup.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyLookup {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyLookup() {
    }
}
