// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), no rendering:
// a composable lambda holding its block; calling it with (receivers..., composer, changed) runs
// the block inside a restart group keyed by the lambda's key. l00 is the class made by
// rememberComposableLambda (qv.y and the other spellings).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import unnamed.compose.Fn;

public class ComposableLambdaHolder implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, Callback2, ComposableFunction {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** args end with the composer and the changed flags. */
    public final Object call(Object... args) {
        Composer composer = Composer.of(args[args.length - 2]);
        composer.startRestartGroup(key);
        Object result = Fn.call(block, args);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    /** A call with five arguments before the composer (h-ui5). */
    public final Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    /** ComposableFunction's call: (p1, p2, composer, changed) (h-clib). */
    @Override
    public final Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
