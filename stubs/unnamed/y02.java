// Stand-in for Compose runtime's Operations (the op stack of a ChangeList) under its shrunk name
// y02: S(op) pushes an operation, e = the pushed ops (f of them), g = the int arguments (h used),
// objects = the object arguments.
package unnamed;

public class y02 {
    public w02[] e = new w02[16];
    public int f;
    public int[] g = new int[16];
    public int h;
    public Object[] objects = new Object[16];
    public int objectCount;

    public void S(w02 op) {
        if (f == e.length) {
            e = java.util.Arrays.copyOf(e, f * 2);
        }
        if (h + op.a > g.length) {
            g = java.util.Arrays.copyOf(g, Math.max(g.length * 2, h + op.a));
        }
        if (objectCount + op.b > objects.length) {
            objects = java.util.Arrays.copyOf(objects, Math.max(objects.length * 2, objectCount + op.b));
        }
        e[f++] = op;
        h += op.a;
        objectCount += op.b;
    }
}
