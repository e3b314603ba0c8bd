// Stand-in for Compose runtime's MutableVector (of callbacks) under its shrunk name lr1: g =
// indexOf, a = add.
package unnamed;

public class lr1 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public int g(Object element) {
        return items.indexOf(element);
    }

    public void a(Object element) {
        items.add(element);
    }
}
