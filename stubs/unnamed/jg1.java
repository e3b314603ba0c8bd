// Stand-in for Compose's LazyListMeasureResult under its shrunk name jg1 (the lazy list's measure
// pass (ContentLambda), which the stand-in never runs: nothing is measured).
package unnamed;

/**
 * Keeps seven of the constructor's arguments and drops the rest, while Compose's
 * LazyListMeasureResult also keeps the others, such as the viewport offsets, orientation, density
 * and remeasure flag.
 */
public final class jg1 {
    public final kg1 firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final mn1 measureResult;
    public final java.util.List visibleItemsInfo;
    public final int totalItemsCount;

    public jg1(kg1 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, mn1 measureResult,
            float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope, mf1 density, long childConstraints,
            java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, b12 orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }
}
