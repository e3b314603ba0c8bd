// Stand-in for Compose's composed-modifier factory owner under the name SectionOwner (instance),
// no layout.
package unnamed;

public final class SectionOwner {
    public static final SectionOwner instance = new SectionOwner();

    private SectionOwner() {
    }
}
