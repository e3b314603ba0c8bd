// Stand-in for the source of a paged history (ActionDispatcher3 case 13): the entries after a key
// and whether more can be loaded.
package unnamed;

public interface HistorySource {
    java.util.List after(Integer key);

    boolean hasMore();
}
