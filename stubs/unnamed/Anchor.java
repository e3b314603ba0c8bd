// Stand-in for an anchor value (Compose foundation's anchored draggable) under the name Anchor.
package unnamed;

public final class Anchor {
    public final float position;

    public Anchor(float position) {
        this.position = position;
    }
}
