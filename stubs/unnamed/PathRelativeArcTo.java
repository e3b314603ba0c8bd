// Stand-in for Compose's PathNode.RelativeArcTo under the name PathRelativeArcTo, no drawing.
package unnamed;

public final class PathRelativeArcTo {
    public final String command;

    public PathRelativeArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.command = "a " + rx + " " + ry + " " + rotation + " " + largeArc + " " + sweep + " " + dx + " " + dy;
    }

    @Override
    public String toString() {
        return command;
    }
}
