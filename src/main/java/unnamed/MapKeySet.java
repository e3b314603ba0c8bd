/*
 * Set view whose iterator comes from zj over the bk map and whose size is the map's j field.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class MapKeySet extends AbstractSet {
    public final bk map;

    public MapKeySet(bk map) {
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        return new zj(this.map);
    }

    @Override
    public final int size() {
        return this.map.j;
    }
}
