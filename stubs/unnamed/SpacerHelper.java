// Stand-in for Compose's Spacer(modifier) under the name SpacerHelper.spacer.
package unnamed;

import unnamed.compose.Leaves;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(ComposeContext composer, Object modifier) {
        Leaves.leaf(composer, "Spacer", modifier);
    }
}
