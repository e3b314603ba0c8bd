// Stand-in for Compose's Arrangement.spacedBy(space) (SpacedAligned) under the name PaddingSpec,
// no layout.
package unnamed;

public final class PaddingSpec {
    public final float space;

    public PaddingSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
