// Stand-in for an entry of a paged history page: kind, value and key (ActionDispatcher3 case 13).
package unnamed;

public final class HistoryEntry {
    public final Object kind;
    public final Object value;
    public final Integer key;

    public HistoryEntry(Object kind, Object value, Integer key) {
        this.kind = kind;
        this.value = value;
        this.key = key;
    }
}
