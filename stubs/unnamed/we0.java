// Stand-in for Compose's Dp (boxed) under its shrunk name we0 (h = the value).
package unnamed;

public final class we0 {
    public final float h;

    public we0(float h) {
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof we0 && ((we0) other).h == h;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }
}
