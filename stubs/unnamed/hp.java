// Stand-in for Compose's Alignment (2D) under its shrunk name hp, no layout.
package unnamed;

public class hp implements Alignment {
    public final String name;

    public hp(String name) {
        this.name = name;
    }
}
