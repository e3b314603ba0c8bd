// Stand-in for kotlin's EmptyMap object under the name EmptyMap (INSTANCE: the empty map).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
