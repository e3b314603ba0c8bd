// Stand-in for LazyListScope.items' key(index): the key function applied to the item at index.
package unnamed;

import java.util.List;

public class KeyLambda implements ot0 {
    public final int kind;
    public final ot0 keys;
    public final List items;

    public KeyLambda(int kind, ot0 keys, List items) {
        this.kind = kind;
        this.keys = keys;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keys.invoke(items.get((Integer) index));
    }
}
