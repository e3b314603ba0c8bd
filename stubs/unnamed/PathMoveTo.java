// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector) under the name PathMoveTo, no
// drawing: the command as text.
package unnamed;

public final class PathMoveTo {
    public final String command;

    public PathMoveTo(float x, float y) {
        this.command = "M" + " " + x + " " + y;
    }

    @Override
    public String toString() {
        return command;
    }
}
