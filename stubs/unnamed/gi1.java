// Stand-in for Compose's WindowInsets.only(sides) under the shrunk name gi1.
package unnamed;

public final class gi1 {
    public final Object insets;
    public final int sides;

    public gi1(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
