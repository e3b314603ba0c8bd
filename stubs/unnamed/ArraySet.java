// Stand-in for androidx.collection's ArraySet storage under the name ArraySet: the size, the
// sorted hashes and the keys (array[i] has hash hashes[i]).
package unnamed;

public final class ArraySet {
    public int size;
    public int[] hashes = new int[0];
    public Object[] array = new Object[0];
}
