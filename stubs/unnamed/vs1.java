// Stand-in for Navigation's NavBackStackEntry under its shrunk name vs1: the class every entry is
// made as; the work is in BackStackEntry.
package unnamed;

public final class vs1 extends BackStackEntry {
    /** The entry's destination under its shrunk name (h-ui5). */
    public final mt1 i;

    public vs1(Object route, Destination destination, Object hostOwner) {
        super(route, destination, hostOwner);
        this.i = (mt1) destination;
    }
}
