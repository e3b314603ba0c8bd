// Stand-in for androidx.collection's scatter set layout (elements and the metadata words) under
// the name SemanticsPropertyMap: empty (every slot marked empty).
package unnamed;

public class SemanticsPropertyMap {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};
}
