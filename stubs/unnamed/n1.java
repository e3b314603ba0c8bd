// Stand-in under the shrunk name n1 for small lambdas R8 merged: 26 a placement that places
// nothing, 22 a graphics-layer block, 11 a lazy item's DisposableEffect. Draw and placement blocks
// do not run here.
package unnamed;

public final class n1 implements ot0 {
    public final int kind;

    public n1(int kind) {
        this.kind = kind;
    }

    public n1(int kind, Object captured) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 11) {
            return ((unnamed.compose.Receiver) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
