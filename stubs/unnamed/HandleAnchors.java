// Stand-in for foundation's selection-handle anchors (TopRight for a left handle, TopLeft
// otherwise) under the name HandleAnchors.
package unnamed;

public final class HandleAnchors {
    public static final HandleAlignment MIRRORED_ANCHOR = new HandleAlignment("TopRight");
    public static final HandleAlignment DEFAULT_ANCHOR = new HandleAlignment("TopLeft");

    private HandleAnchors() {
    }
}
