// Stand-in for Compose's Outline under the name Outline: the size it covers.
package unnamed;

public final class Outline {
    public final long size;

    public Outline(long size) {
        this.size = size;
    }
}
