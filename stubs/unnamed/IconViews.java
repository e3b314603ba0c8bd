// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under the name
// IconViews (icon): an Icon node with its description (the work is in n31).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, ComposeContext composer, int changed,
            int defaults) {
        n31.a(image, contentDescription, (defaults & 4) != 0 ? null : modifier, tint, composer, changed, defaults);
    }

    /** Icon(image, contentDescription = null, modifier, tint). */
    public static void icon(Object image, Object modifier, long tint, ComposeContext composer, int changed) {
        n31.a(image, null, modifier, tint, composer, changed, 0);
    }
}
