// Stand-in for Compose's LazyLayoutMeasureScope / SubcomposeMeasureScope under the shrunk name s13
// (the lazy list's measure pass (ContentLambda), which the stand-in never runs: nothing is
// measured).
package unnamed;

public interface s13 {
    /** isLookingAhead. */
    boolean u();

    /** Dp.roundToPx(). */
    int U(float dp);

    nd1 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock). */
    mn1 l0(int width, int height, Object alignmentLines, Object placementBlock);

    /** subcompose(slotId, content). */
    java.util.List J(Object slotId, Object content);
}
