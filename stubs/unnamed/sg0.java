// Stand-in for Compose's DrawScope under its shrunk name sg0: draw calls are never run here (draw
// blocks are kept, not run); F0 = drawPath(path, color, style).
package unnamed;

public abstract class sg0 {
    public static void F0(sg0 scope, vc path, long color, f13 style, int defaults) {
    }
}
