// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy) under the name
// SpacedArrangement, no layout.
package unnamed;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
