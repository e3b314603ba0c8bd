// Stand-in for one of material3's corner size tokens under the name CornerSpec: kept, no styling here.
package unnamed;

public final class CornerSpec {
    public final int index;
    public final boolean rounded;

    public CornerSpec(int index, boolean rounded) {
        this.index = index;
        this.rounded = rounded;
    }
}
