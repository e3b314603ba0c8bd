// Stand-in for material3's elevation tokens (by level count) under the name DimenSpec: kept, no styling here.
package unnamed;

public final class DimenSpec {
    public final int index;

    public DimenSpec(int index) {
        this.index = index;
    }
}
