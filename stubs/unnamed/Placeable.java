// Stand-in for Compose UI's Placeable under the name Placeable: its measured size.
package unnamed;

public class Placeable {
    public int width;
    public int height;
}
