// Stand-in for Compose's named Arrangements (Arrangement.Top, Center...) under the shrunk name mj:
// only the name is kept, nothing is laid out.
package unnamed;

public final class mj {
    public final String name;

    public mj(String name) {
        this.name = name;
    }
}
