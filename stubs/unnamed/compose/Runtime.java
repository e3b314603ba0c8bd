// Part of the Compose stand-in (see unnamed/Composer.java): the runtime's functions, for alias
// stubs to hand on to: mutableStateOf, remember helpers, LaunchedEffect, DisposableEffect,
// SideEffect, collectAsState, CompositionLocalProvider, composable lambdas.
package unnamed.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import unnamed.ComposableLambdaHolder;
import unnamed.Composer;
import unnamed.l00;

public final class Runtime {
    private Runtime() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** remember { mutableStateOf(initial) }. */
    public static SnapshotState rememberState(Object composer, Object initial) {
        return (SnapshotState) Composer.of(composer).remember(() -> new SnapshotState(initial));
    }

    /** rememberUpdatedState(value): one remembered state that always holds the latest value. */
    public static SnapshotState rememberUpdatedState(Object composer, Object value) {
        SnapshotState state = rememberState(composer, value);
        state.setWithoutRecomposing(value);
        return state;
    }

    /** rememberComposableLambda(key, tracked, block): one remembered holder, its block updated. */
    public static l00 rememberLambda(Object composer, int key, boolean tracked, Object block) {
        Composer c = Composer.of(composer);
        Object value = c.rememberedValue();
        if (value instanceof ComposableLambdaHolder) {
            ((ComposableLambdaHolder) value).block = block;
            return (l00) value;
        }
        l00 lambda = new l00(key, block, tracked);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    /** LaunchedEffect(keys) { block }: block (a suspend CoroutineScope lambda) runs on the main
     * dispatcher once remembered, is cancelled when it leaves and relaunched when a key changes. */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        Composer c = Composer.of(composer);
        c.remember(() -> new Launched(c, block), keys);
    }

    /** DisposableEffect(keys) { effect }: effect runs on the receiver once remembered; its result
     * (onDispose) is disposed when it leaves or a key changes. */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        Composer.of(composer).remember(() -> new Disposable(effect), keys);
    }

    /** SideEffect { effect }: runs after every pass that composed it. */
    public static void sideEffect(Object composer, Object effect) {
        Composer.of(composer).sideEffect(effect);
    }

    /** StateFlow.collectAsState(): the flow's current value, recomposing on each new value. */
    public static SnapshotState collectAsState(Object composer, StateFlow<?> flow, CoroutineContext context) {
        return collectAsState(composer, flow, flow.getValue(), context);
    }

    /** Flow.collectAsState(initial, context). */
    public static SnapshotState collectAsState(Object composer, Flow<?> flow, Object initial, CoroutineContext context) {
        Composer c = Composer.of(composer);
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        Collecting collecting = (Collecting) c.remember(() -> new Collecting(c, flow, initial, ctx), flow, ctx);
        return collecting.state;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Object composer, Object[] values, Object content) {
        Composer c = Composer.of(composer);
        c.startProviders(values);
        Fn.call(content, c, 0);
        c.endProviders();
    }

    /** Calls a content lambda: with the receiver when it takes one (scope, composer, changed),
     * else (composer, changed). */
    public static void content(Object composer, Object lambda) {
        if (lambda == null) {
            return;
        }
        Object target = lambda instanceof ComposableLambdaHolder ? ((ComposableLambdaHolder) lambda).block : lambda;
        if (target instanceof kotlin.jvm.functions.Function3) {
            Fn.call(lambda, Receiver.INSTANCE, composer, 0);
        } else {
            Fn.call(lambda, composer, 0);
        }
    }

    static Job launch(CoroutineScope scope, CoroutineContext context, Object block) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (Function2) block);
    }

    private static final class Launched implements RememberObserver {
        private final Composer composer;
        private final Object block;
        private Job job;

        Launched(Composer composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = launch(composer.effectScope(), EmptyCoroutineContext.INSTANCE, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, Receiver.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            } else if (result instanceof kotlin.jvm.functions.Function0) {
                Fn.call(result);
            }
        }
    }

    private static final class Collecting implements RememberObserver {
        private final Composer composer;
        private final Flow<?> flow;
        private final CoroutineContext context;
        final SnapshotState state;
        private Job job;

        Collecting(Composer composer, Flow<?> flow, Object initial, CoroutineContext context) {
            this.composer = composer;
            this.flow = flow;
            this.context = context;
            this.state = new SnapshotState(initial);
        }

        @Override
        public void onRemembered() {
            Function2<Object, Continuation<? super Unit>, Object> emit = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            CoroutineScope scope = CoroutineScopeKt.plus(composer.effectScope(), context);
            job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, emit), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
