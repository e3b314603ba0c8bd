// Stand-in for a clickable list item that runs its callback (SwitchedLambda case 13).
package unnamed;

public final class Content implements tt0 {
    public final Callback callback;
    public final int kind;

    public Content(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        unnamed.compose.Leaves.button(composer, "TextButton", callback, null, true, null);
        return kotlin.Unit.INSTANCE;
    }
}
