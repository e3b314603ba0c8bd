package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Base of the restart lambdas a composable stores in its RecomposeScope: called with (composer,
 * changed) it composes the function again with the arguments it captured, its changed flags
 * forced (changed | 1).
 */
public abstract class RestartBlock implements Function2<Object, Object, Object> {
    protected final int changed;

    protected RestartBlock(int changed) {
        this.changed = changed;
    }

    protected abstract void compose(lu0 composer, int changed);

    @Override
    public final Object invoke(Object composer, Object ignored) {
        compose((lu0) composer, qf2.u(changed | 1));
        return Unit.INSTANCE;
    }
}
