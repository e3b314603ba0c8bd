// Stand-in for Compose foundation's DraggableAnchors under the name AnchorSet: the positions by
// value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorSet {
    public final Map<Object, Float> positions = new LinkedHashMap<>();
}
