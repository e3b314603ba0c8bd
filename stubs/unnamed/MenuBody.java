// Stand-in for a list menu's item row (ActionLambda case 3): the item as text; a click selects it
// and dismisses the menu.
package unnamed;

import java.util.List;

import unnamed.compose.Leaves;

public final class MenuBody implements ut0 {
    public final List items;
    public final MenuState menu;
    public final Invokable onSelect;
    public final Invokable onDismiss;

    public MenuBody(List items, MenuState menu, Invokable onSelect, Invokable onDismiss) {
        this.items = items;
        this.menu = menu;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        dt0 select = () -> {
            menu.selected = item;
            onSelect.invoke(item);
            onDismiss.invoke(item);
            return kotlin.Unit.INSTANCE;
        };
        Leaves.button(composer, "TextButton", select, null, true, null);
        Leaves.text(composer, String.valueOf(item), null);
        return kotlin.Unit.INSTANCE;
    }
}
