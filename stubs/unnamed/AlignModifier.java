// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align) under the name AlignModifier,
// no layout.
package unnamed;

import unnamed.compose.ModBase;

public final class AlignModifier extends ModBase {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
