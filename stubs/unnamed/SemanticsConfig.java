// Stand-in for Compose's SemanticsConfiguration under the name SemanticsConfig: its properties.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig {
    public final Map<Object, Object> props = new LinkedHashMap<>();
}
