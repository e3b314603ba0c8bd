// Stand-in for a list menu's share slot (kind 1): a button that shares.
package unnamed;

public final class MenuLambda implements tt0 {
    public final int kind;
    public final MenuState menu;
    public final Action onShare;

    public MenuLambda(int kind, MenuState menu, Action onShare) {
        this.kind = kind;
        this.menu = menu;
        this.onShare = onShare;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        unnamed.compose.Leaves.button(composer, "IconButton", onShare, null, true, null);
        return kotlin.Unit.INSTANCE;
    }
}
