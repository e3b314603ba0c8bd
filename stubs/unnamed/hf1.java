// Stand-in for Compose's LazyLayoutItemAnimator under its shrunk name hf1 (the lazy list's measure
// pass (ContentLambda), which the stand-in never runs: nothing is measured): b = onMeasured, a =
// the animations' end; nothing animates here.
package unnamed;

public final class hf1 {
    public void b(int width, int height, java.util.List positioned, Object keyIndexMap, hg1 itemProvider, boolean lookingAhead,
            boolean lookahead, int firstItemOffset, int mainAxisOffset) {
    }

    public void a() {
    }
}
