// Stand-in for androidx.collection's MutableIntList under its shrunk name vq1: a = content, b =
// size, c(i) = get, a(v) = add.
package unnamed;

public class vq1 {
    public int[] a;
    public int b;

    public vq1(int capacity) {
        this.a = new int[Math.max(capacity, 1)];
    }

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public void a(int value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }
}
