// Stand-in for androidx.collection's MutableObjectFloatMap as a node keeps its alignment lines,
// under its shrunk name yh: a = size, b = the keys (n11[]), c = the values (float[]), d = the
// flags (byte[]).
package unnamed;

public class yh {
    public int a;
    public Object b = new n11[8];
    public Object c = new float[8];
    public Object d = new byte[8];
}
