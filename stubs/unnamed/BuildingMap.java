// Stand-in for kotlin.collections.builders.MapBuilder (internal and final in the stdlib) under the
// name BuildingMap: a map being built, with size, isReadOnly and checkIsMutable; EMPTY is the
// shared empty read-only one.
package unnamed;

import java.util.LinkedHashMap;

public class BuildingMap extends LinkedHashMap {
    public static final BuildingMap EMPTY = new BuildingMap(0);
    public int size;
    public boolean isReadOnly;

    static {
        EMPTY.isReadOnly = true;
    }

    public BuildingMap(int initialCapacity) {
        super(initialCapacity);
    }

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        Object old = super.put(key, value);
        size = super.size();
        return old;
    }
}
