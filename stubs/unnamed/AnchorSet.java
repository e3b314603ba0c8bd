// Stand-in for Compose foundation's DraggableAnchors under the name AnchorSet: the positions by
// value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorSet {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    /** DraggableAnchors.positionOf(key): NaN for a key without an anchor (h-clib). */
    public float offsetOf(Object key) {
        Float position = positions.get(key);
        return position == null ? Float.NaN : position;
    }
}
