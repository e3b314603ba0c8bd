// Stand-in for material3's SheetState under the name SheetState: a sheet here is shown while it
// is composed, so it only keeps whether it was hidden.
package unnamed;

public final class SheetState {
    public boolean hidden;
}
