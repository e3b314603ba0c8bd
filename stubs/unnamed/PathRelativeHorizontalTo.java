// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector) under the name PathRelativeHorizontalTo, no
// drawing: the command as text.
package unnamed;

public final class PathRelativeHorizontalTo {
    public final String command;

    public PathRelativeHorizontalTo(float dx) {
        this.command = "h" + " " + dx;
    }

    @Override
    public String toString() {
        return command;
    }
}
