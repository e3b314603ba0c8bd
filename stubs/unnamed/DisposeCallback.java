// Stand-in for the DisposableEffect block of Compose's Dialog under the name DisposeCallback: on
// leaving the composition it disposes the dialog holder.
package unnamed;

public final class DisposeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ComposeViewHolder holder;
    public final int kind;

    public DisposeCallback(ComposeViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (unnamed.compose.DisposableEffectResult) holder::dispose;
    }
}
