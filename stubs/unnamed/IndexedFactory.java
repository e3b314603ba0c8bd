// Stand-in for an R8-merged lifecycle factory object chosen by index, under the name
// IndexedFactory.
package unnamed;

public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
