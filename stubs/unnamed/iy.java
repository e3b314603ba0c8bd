// Hand-on under the shrunk name iy for kotlin.collections: f0 = MutableList.sortWith(comparator).
package unnamed;

public final class iy {
    private iy() {
    }

    @SuppressWarnings("unchecked")
    public static void f0(java.util.List list, java.util.Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
