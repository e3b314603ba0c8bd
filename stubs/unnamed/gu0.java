// Stand-in for Compose runtime's Anchor under its shrunk name gu0: a = its location.
package unnamed;

public class gu0 {
    public int a;

    public gu0(int location) {
        this.a = location;
    }
}
