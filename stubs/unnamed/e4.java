// Hand-on for kotlinx.coroutines' StateFlowKt under its short name: m = MutableStateFlow(value).
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class e4 {
    private e4() {
    }

    public static <T> qz2<T> m(T value) {
        return new qz2Flow<T>(StateFlowKt.MutableStateFlow(value));
    }

    /** androidx.collection's DELETED marker for removed sparse-array entries. */
    public static final Object y = new Object();

    // StateFlow/distinct internals R8 merged in (h-lambda): E = the NO_VALUE marker a reset writes,
    // w = defaultAreEquivalent (==), x(flow, areEquivalent) = distinctUntilChanged(areEquivalent).
    public static final Object E = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    public static final kotlin.jvm.functions.Function2<Object, Object, Boolean> w = (a, b) -> java.util.Objects.equals(a, b);

    public static oz2 x(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 areEquivalent) {
        return new oz2(flow, areEquivalent);
    }
}
