// Hand-on under the shrunk name to3 for okio's checkOffsetAndCount (a).
package unnamed;

public final class to3 {
    private to3() {
    }

    public static void a(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
