// Stand-in for Compose's PathNode.RelativeMoveTo under the name PathPoint (dx, dy), no drawing.
package unnamed;

public final class PathPoint {
    public final float dx;
    public final float dy;

    public PathPoint(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "m " + dx + " " + dy;
    }
}
