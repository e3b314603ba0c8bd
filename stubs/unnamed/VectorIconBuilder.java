// Stand-in for Compose's ImageVector.Builder under the name VectorIconBuilder, no drawing: keeps
// the icon's name and its paths (as given) and builds an IconPainter.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush). */
    public static void addPath(VectorIconBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public IconPainter build() {
        return new IconPainter(name);
    }
}
