// Stand-in for Compose foundation's ContentInViewNode (bring-into-view in a scrollable) under the
// name SyncOwner: the viewport size, the pending requests, focus tracking, and the scroll that
// brings a rect into view (along the vertical axis; nothing is laid out).
package unnamed;

public class SyncOwner {
    public long viewportSize = -1L;
    public long containerSize;
    public final RegionHolder pendingRequests = new RegionHolder(0);
    public boolean trackFocus;
    public Action focusedBounds;

    public long containerSize() {
        return containerSize;
    }

    /** The offset that brings rect into a container of the given size (0 when it is in view). */
    public long scrollOffsetFor(GeometryRect rect, long size, long unused) {
        float height = (int) size;
        float dy = rect.top < 0f ? rect.top : rect.bottom > height ? Math.min(rect.top, rect.bottom - height) : 0f;
        return PackedFloatPair.pack(0f, dy);
    }

    public static boolean isInView(SyncOwner owner, GeometryRect rect, long offset, long unused, int defaults) {
        float height = (int) owner.containerSize;
        return rect.top >= 0f && rect.bottom <= height;
    }

    public static long computeScroll(SyncOwner owner, SyncAction action, long unused) {
        return action == null ? 0L : action.offset;
    }

    /** Bring-into-view's flags and its scrollable (h-clib). */
    public boolean syncing;
    public boolean running;
    public final CounterStore counterStore = new CounterStore();
}
