// Stand-in for one page of a paged history: its entries and whether more follow.
package unnamed;

public final class HistoryPage {
    public final java.util.List entries;
    public final boolean hasMore;

    public HistoryPage(java.util.List entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}
