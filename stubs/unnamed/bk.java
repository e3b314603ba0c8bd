// Stand-in for androidx.collection's SimpleArrayMap under its shrunk name bk: the keys held in
// insertion slots, j = size.
package unnamed;

public class bk {
    public Object[] keys = new Object[0];
    public int j;
}
