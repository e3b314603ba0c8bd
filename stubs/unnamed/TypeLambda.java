// Stand-in for LazyListScope.items' contentType(index): the item's class.
package unnamed;

import java.util.List;

public class TypeLambda implements ot0 {
    public final int kind;
    public final List items;

    public TypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        // A null item gives null, and any other item gives its class name as a String, not its
        // Class.
        return item == null ? null : item.getClass().getName();
    }
}
