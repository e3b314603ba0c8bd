// Stand-in for a mutable set of values under the name NodeSet (insertion order).
package unnamed;

import java.util.LinkedHashSet;

public final class NodeSet {
    public final LinkedHashSet<Object> values = new LinkedHashSet<>();

    public void add(Object value) {
        values.add(value);
    }
}
