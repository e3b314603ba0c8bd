// Stand-in for androidx.collection's ArrayMap key iterator under its shrunk name zj: walks the
// map's keys from slot 0 to size - 1.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class zj implements Iterator {
    private final bk map;
    private int index;

    public zj(bk map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.j;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.keys[index++];
    }
}
