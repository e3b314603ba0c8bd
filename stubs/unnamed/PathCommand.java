// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector) under the name
// PathCommand: one vector path command kept as data (flags: R8's packed isCurve/isQuad), no
// drawing.
package unnamed;

public abstract class PathCommand {
    public final int flags;

    protected PathCommand(int flags) {
        this.flags = flags;
    }
}
