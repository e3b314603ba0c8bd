// Stand-in for Compose's vector defaults under the name IconDefaults (DEFAULT_TINT: the default
// path fill type, as yh3.a).
package unnamed;

public final class IconDefaults {
    public static final int DEFAULT_TINT = yh3.a;

    private IconDefaults() {
    }
}
