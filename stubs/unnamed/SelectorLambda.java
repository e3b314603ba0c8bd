// Stand-in for the alignment lambda R8 made for Compose's Arrangement.spacedBy(space) under the
// name SelectorLambda: kind 27 aligns the leftover space at the start (offset 0), no layout.
package unnamed;

public final class SelectorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection) -> the offset of the leftover space: the start. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
