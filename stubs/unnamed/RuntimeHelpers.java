// Stand-in for Compose's Updater under the name RuntimeHelpers: updateNode = set, runNodeAction =
// reconcile.
package unnamed;

import unnamed.compose.NodeOp;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void updateNode(Object setter, ComposeContext composer, Object value) {
        NodeOp.set(setter, composer, value);
    }

    public static void runNodeAction(ComposeContext composer, Object setter) {
        NodeOp.reconcile(composer, setter);
    }

    /** kotlin.ranges' coerceIn(value, minimum, maximum). */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges' until(start, end): start..end - 1, empty when end <= start. */
    public static IntSpan until(int start, int end) {
        return end <= start ? IntSpan.EMPTY : new IntSpan(start, end - 1, 1);
    }
}
