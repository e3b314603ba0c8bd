// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector) under the name PathRelativeMoveTo, no
// drawing: the command as text.
package unnamed;

public final class PathRelativeMoveTo {
    public final String command;

    public PathRelativeMoveTo(float dx, float dy) {
        this.command = "m" + " " + dx + " " + dy;
    }

    @Override
    public String toString() {
        return command;
    }
}
