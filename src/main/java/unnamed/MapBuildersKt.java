/*
 * Gathers map helpers: sealing a builder, strict lookup, hash-table capacity sizing, and building
 * or copying maps from entry pairs. toMap and toMapCopy return the shared EmptyLookup.INSTANCE for
 * no entries, a singleton map for exactly one, and otherwise an insertion-ordered LinkedHashMap
 * sized by mapCapacity; mapOf skips the singleton case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapBuildersKt extends LayerScope {
    /**
     * Marks the builder read-only after checkIsMutable. A builder with no entries is replaced by
     * the shared BuildingMap.EMPTY, so callers may not get the same instance back.
     */
    public static BuildingMap finishOrEmpty(BuildingMap builder) {
        builder.checkIsMutable();
        builder.isReadOnly = true;
        if (builder.size > 0) {
            return builder;
        } else {
            BuildingMap empty = BuildingMap.EMPTY;
            empty.getClass();
            return empty;
        }
    }

    public static Object getOrFail(Object key, Map map) {
        map.getClass();
        Object value = map.get(key);
        // containsKey is checked only after a null get, so a key mapped to null returns null
        // instead of being reported missing.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        } else {
            return value;
        }
    }

    /**
     * Sizes a table so expectedSize entries fit under a 0.75 load factor: 12 gives (int)(12 / 0.75
     * + 1) = 17. Sizes below 3 just add one, negatives pass through unchanged, and sizes from 2^30
     * up give Integer.MAX_VALUE.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        } else if (expectedSize < 3) {
            return expectedSize + 1;
        } else if (expectedSize < 1073741824) {
            return (int)((float)expectedSize / 0.75F + 1.0F);
        } else {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * When entries share a key, the later entry's value replaces the earlier one, while the key
     * keeps its first insertion position.
     */
    public static Map mapOf(RegionEntry... elements) {
        if (elements.length > 0) {
            Map result = new LinkedHashMap(mapCapacity(elements.length));
            for (RegionEntry entry : elements) {
                result.put(entry.first, entry.second);
            }
            return result;
        } else {
            return EmptyLookup.INSTANCE;
        }
    }

    public static Map toMap(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                Map result = new LinkedHashMap(mapCapacity(list.size()));
                int count = list.size();
                for (int i = 0; i < count; ++i) {
                    RegionEntry entry = (RegionEntry)list.get(i);
                    result.put(entry.first, entry.second);
                }
                return result;
            } else {
                RegionEntry entry = (RegionEntry)list.get(0);
                entry.getClass();
                Map single = Collections.singletonMap(entry.first, entry.second);
                single.getClass();
                return single;
            }
        } else {
            return EmptyLookup.INSTANCE;
        }
    }

    /**
     * Copies rather than wraps the argument, so later changes to the argument do not show through
     * the result.
     */
    public static Map toMapCopy(Map result) {
        result.getClass();
        int size = result.size();
        if (size != 0) {
            if (size != 1) {
                Map copy = new LinkedHashMap(result);
                return copy;
            } else {
                Map.Entry entry = (Map.Entry)result.entrySet().iterator().next();
                Map single = Collections.singletonMap(entry.getKey(), entry.getValue());
                single.getClass();
                return single;
            }
        } else {
            return EmptyLookup.INSTANCE;
        }
    }
}
