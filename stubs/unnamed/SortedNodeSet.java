// Stand-in for Compose UI's DepthSortedSet under the name SortedNodeSet: a sorted set of nodes.
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public class SortedNodeSet extends TreeSet<Object> {
    public SortedNodeSet(Comparator<Object> comparator) {
        super(comparator);
    }
}
