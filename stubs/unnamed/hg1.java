// Stand-in for Compose's LazyListMeasuredItemProvider under its shrunk name hg1 (the lazy list's
// measure pass (ContentLambda), which the stand-in never runs: nothing is measured): a(index,
// constraints) measures one item.
package unnamed;

public class hg1 {
    public final long d;
    public final eg1 b;

    public hg1(long constraints, boolean vertical, eg1 itemProvider, mf1 scope, int itemsCount, int spacing, fp horizontalAlignment,
            gp verticalAlignment, int beforePadding, int afterPadding, long visualOffset, rg1 state) {
        this.d = constraints;
        this.b = itemProvider;
    }

    /** Measures the item at index: here an item of no size (nothing is measured). */
    public kg1 a(int index, long constraints) {
        kg1 item = new kg1();
        item.a = index;
        return item;
    }
}
