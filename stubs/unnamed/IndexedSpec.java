// Stand-in for one of material3's token specs, by index under the name IndexedSpec: kept, no styling here.
package unnamed;

public final class IndexedSpec {
    public final int index;

    public IndexedSpec(int index) {
        this.index = index;
    }
}
