// Stand-in for Tink's PrimitiveSet under the name EntrySet: the entries by output prefix (a
// ConcurrentMap of lists) and the primary entry.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class EntrySet {
    public final Object entriesByPrefix = new ConcurrentHashMap<Object, java.util.List<KeysetEntry>>();
    public Object primaryEntry;
}
