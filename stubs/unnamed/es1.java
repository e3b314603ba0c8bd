// Stand-in for Compose's MutableVector under its shrunk name es1: h = content, j = size.
package unnamed;

public final class es1 {
    public Object[] h = new Object[16];
    public int j;
}
