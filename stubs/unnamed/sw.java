// Stand-in for Compose's LazyListScrollPosition under its shrunk name sw (the lazy list's measure
// pass (ContentLambda), which the stand-in never runs: nothing is measured): b = index state, d =
// last known key, e = nearest range state.
package unnamed;

public final class sw {
    public final q32 b = new q32();
    public Object d;
    public final nf1 e = new nf1();
}
