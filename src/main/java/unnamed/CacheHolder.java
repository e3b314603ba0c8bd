/*
 * Holds a single concurrent map, created empty with each instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheHolder {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
}
