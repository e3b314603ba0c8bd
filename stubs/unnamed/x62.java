// Stand-in for Compose UI's Placeable under its shrunk name x62 (h = width, i = height); see
// Placeable.
package unnamed;

public class x62 {
    public int h;
    public int i;
}
