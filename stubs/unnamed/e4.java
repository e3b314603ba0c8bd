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
}
