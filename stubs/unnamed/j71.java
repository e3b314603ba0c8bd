// Stand-in for Compose runtime's IntStack under its shrunk name j71.
package unnamed;

public class j71 {
    public int[] a = new int[10];
    public int b;
}
