// Stand-in for Compose's ImageVector.Builder under the name VectorBuilder (addPath is
// VectorIconBuilder's); build() makes a VectorIcon.
package unnamed;

public class VectorBuilder extends VectorIconBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
