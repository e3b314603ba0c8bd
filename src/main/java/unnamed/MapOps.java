/*
 * Two helpers on om1 maps: one returns at once for an empty map or a non-null second argument, and
 * the other copies a non-empty source into the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapOps {
    public static final void checkNoEntries(Object mapObject, Object other) {
        om1 map = (om1) mapObject;
        if (other != null) {
            as0.v();
            return;
        }
        if (map.isEmpty()) {
            return;
        }
        Iterator it = map.entrySet().iterator();
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            entry.getKey();
            entry.getValue();
            throw null;
        }
    }

    public static final om1 mergeInto(Object mapObject, Object other) {
        om1 map = (om1) mapObject;
        om1 source = (om1) other;
        if (!source.isEmpty()) {
            // When h is false the map is replaced by map.d() before c() and putAll, so callers
            // must use the returned map, which may not be the argument.
            if (!map.h) {
                map = map.d();
            }
            map.c();
            if (!source.isEmpty()) {
                map.putAll(source);
            }
        }
        return map;
    }
}
