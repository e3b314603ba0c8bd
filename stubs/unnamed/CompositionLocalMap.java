// Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime): an immutable
// map from composition locals to provided values; also typed as a62, LocalMap, LocalsMap,
// TextPainter and Token.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap implements a62, LocalMap, LocalsMap, TextPainter, Token {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<Object, Object> values;

    private CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    public boolean has(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    public CompositionLocalMap plus(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new CompositionLocalMap(copy);
    }
}
