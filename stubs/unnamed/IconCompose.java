// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under the name
// IconCompose.Icon; the work is in n31.
package unnamed;

public final class IconCompose {
    private IconCompose() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, ComposeContext composer, int changed, int defaults) {
        n31.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
