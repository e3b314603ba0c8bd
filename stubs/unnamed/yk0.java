// Stand-in for kotlin.enums.EnumEntries (an enum's `entries`) under its shrunk name yk0: the
// constants as an immutable list in declaration order.
package unnamed;

import java.util.AbstractList;

public final class yk0 extends AbstractList<Object> {
    private final Object[] entries;

    public yk0(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
