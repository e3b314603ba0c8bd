package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** AppUi.rememberHolder's effect: the holder is marked disposed when it leaves the composition. */
public final class p implements ot0 {
    private final fo holder;

    public p(int kind, fo holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return ((unnamed.compose.Receiver) scope).onDispose((Function0<Object>) () -> {
            holder.disposed = true;
            return Unit.INSTANCE;
        });
    }
}
