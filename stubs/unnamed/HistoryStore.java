// Stand-in for the loaded part of a paged history (ActionDispatcher3 case 13): its entries, the
// offset of the first one, and trim (drop the entries from an index on).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HistoryStore {
    public final List<Object> entries = new ArrayList<>();
    public int offset;

    public int indexOf(Object item) {
        return offset + entries.indexOf(item);
    }

    public void trim(int index) {
        while (entries.size() > Math.max(index, 0)) {
            entries.remove(entries.size() - 1);
        }
    }
}
