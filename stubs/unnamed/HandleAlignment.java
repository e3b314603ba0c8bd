// Stand-in for Compose's Alignment used for a selection handle's anchor, under the name
// HandleAlignment.
package unnamed;

public final class HandleAlignment extends hp {
    public HandleAlignment(String name) {
        super(name);
    }
}
