// Stand-in for a list menu's selected-item slot (kind 4): the selected item as text.
package unnamed;

public final class MenuItemLambda implements tt0 {
    public final int kind;
    public final MenuState menu;

    public MenuItemLambda(int kind, MenuState menu) {
        this.kind = kind;
        this.menu = menu;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (menu.selected != null) {
            unnamed.compose.Leaves.text(composer, String.valueOf(menu.selected), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
