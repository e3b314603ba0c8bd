// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under the name
// WeightModifier, no layout.
package unnamed;

import unnamed.compose.ModBase;

public class WeightModifier extends ModBase {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
