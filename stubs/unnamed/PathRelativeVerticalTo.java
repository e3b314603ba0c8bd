// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector) under the name PathRelativeVerticalTo, no
// drawing: the command as text.
package unnamed;

public final class PathRelativeVerticalTo {
    public final String command;

    public PathRelativeVerticalTo(float dy) {
        this.command = "v" + " " + dy;
    }

    @Override
    public String toString() {
        return command;
    }
}
