// Stand-in for Compose foundation's LazyListState under its shrunk name rg1, as the lazy list's
// measure pass (ContentLambda) reads it; the stand-in never measures or scrolls, so these only keep
// values: t = measurement trigger, b = has lookahead, e = scroll position, h = pending scroll
// delta / h() = first visible index, i() = its offset / i = animations off, s = pinned items,
// p = beyond-bounds info, x = the scroll animation, o = item animator, w = remeasure trigger,
// g = apply a measure result.
package unnamed;

public final class rg1 {
    public final nz2 t = new unnamed.compose.SnapshotState(kotlin.Unit.INSTANCE);
    public boolean b;
    public final sw e = new sw();
    public float h;
    public boolean i;
    public final pf1 s = new pf1();
    public final uk2 p = new uk2();
    public final Scroll x = new Scroll();
    public final hf1 o = new hf1();
    public final cs1 w = new unnamed.compose.SnapshotState(kotlin.Unit.INSTANCE);
    private jg1 result;

    public int h() {
        return e.b.value;
    }

    public int i() {
        return result != null ? result.firstVisibleItemScrollOffset : 0;
    }

    public void g(jg1 result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        this.result = result;
        h = 0f;
    }

    /** The scroll animation's holder: j = its Animatable. */
    public static final class Scroll {
        public Object j = new jg(new unnamed.compose.SnapshotState(0f));
    }

    /** requestScrollToItem(index): kept as the pending scroll target (nothing scrolls here) (h-lambda). */
    public int pendingScrollIndex = -1;

    public void l(int index) {
        pendingScrollIndex = index;
    }
}
