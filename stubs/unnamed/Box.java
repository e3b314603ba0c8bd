// Stand-in for material3's Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) under the name Box.Box: a Surface node around its content.
package unnamed;

import unnamed.compose.Leaves;

public final class Box {
    private Box() {
    }

    public static void Box(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposeContext composer, int changed, int defaults) {
        Leaves.container(composer, "Surface", modifier, content);
    }
}
