// Stand-in for Compose's SnapshotStateKt under its shrunk name ce2: t = mutableStateOf. C is
// kotlin's Result throwOnFailure, merged under the same name.
package unnamed;

import unnamed.compose.Runtime;
import unnamed.compose.SnapshotState;

public final class ce2 {
    private ce2() {
    }

    public static SnapshotState t(Object value) {
        return Runtime.mutableStateOf(value);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed Result carries. */
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
