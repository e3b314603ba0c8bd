// Stand-in for the scroll a bring-into-view pass computes (Compose foundation) under the name
// SyncAction: the offset to scroll by.
package unnamed;

public class SyncAction {
    public long offset;
}
