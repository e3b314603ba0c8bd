// Stand-in for LazyListScope.items' itemContent(index): the item at index as text.
package unnamed;

import java.util.List;

public final class ItemLambda implements ut0 {
    public final int kind;
    public final List items;

    public ItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        unnamed.compose.Leaves.text(composer, String.valueOf(items.get((Integer) index)), null);
        return kotlin.Unit.INSTANCE;
    }
}
