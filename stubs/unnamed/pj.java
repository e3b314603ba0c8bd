// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under its shrunk name pj, no layout.
package unnamed;

public final class pj {
    public final float space;

    public pj(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
