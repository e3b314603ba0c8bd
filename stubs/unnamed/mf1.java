// Stand-in for Compose's LazyListMeasureScope implementation under its shrunk name mf1 (the lazy
// list's measure pass (ContentLambda), which the stand-in never runs: nothing is measured).
package unnamed;

public final class mf1 {
    public final jf1 a;
    public final s13 b;

    public mf1(jf1 a, s13 b) {
        this.a = a;
        this.b = b;
    }
}
