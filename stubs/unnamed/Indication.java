// Stand-in for Compose's Indication (ripple) under the name Indication, no drawing.
package unnamed;

public final class Indication {
    public final String name;

    public Indication(String name) {
        this.name = name;
    }
}
