// Stand-in for the alignment lambda R8 made for Compose's Arrangement.spacedBy(space) under the
// name ActionSpec (kind 27: the leftover space at the start), no layout.
package unnamed;

public final class ActionSpec implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ActionSpec(int kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection) -> the offset of the leftover space: the start. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
