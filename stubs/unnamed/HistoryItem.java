// Stand-in for an item of a paged history (ActionDispatcher3 case 13).
package unnamed;

public final class HistoryItem {
    public final Object value;

    public HistoryItem(Object value) {
        this.value = value;
    }
}
