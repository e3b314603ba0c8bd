// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under its shrunk name
// te1, no layout.
package unnamed;

import unnamed.compose.ModBase;

public final class te1 extends ModBase {
    public final float weight;

    public te1(float weight, boolean fill) {
        this.weight = weight;
    }
}
