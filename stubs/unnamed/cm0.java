// Stand-in for Compose's PaddingValues(bottom = value) under the shrunk name cm0.
package unnamed;

public final class cm0 {
    public final float bottom;

    public cm0(float bottom) {
        this.bottom = bottom;
    }
}
