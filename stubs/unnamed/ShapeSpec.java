// Stand-in for one of material3's shape tokens (ShapeKeyTokens) under the name ShapeSpec: kept, no styling here.
package unnamed;

public final class ShapeSpec {
    public final int index;
    public final boolean rounded;

    public ShapeSpec(int index, boolean rounded) {
        this.index = index;
        this.rounded = rounded;
    }
}
