// Stand-in for Compose's ImageVector.Builder under its shrunk name r31: a = addPath, b = build.
package unnamed;

import java.util.List;

public final class r31 extends VectorIconBuilder {
    public r31(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(r31 builder, List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public s31 b() {
        return new s31(name);
    }
}
