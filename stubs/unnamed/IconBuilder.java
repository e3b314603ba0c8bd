// Stand-in for Compose's ImageVector.Builder under the name IconBuilder; the work is in
// VectorIconBuilder (addPath, build).
package unnamed;

public final class IconBuilder extends VectorIconBuilder {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
