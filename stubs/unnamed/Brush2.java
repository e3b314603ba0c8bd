// Stand-in for Compose's BorderModifierNodeElement (Modifier.border(width, brush, shape)) under the
// name Brush2: an opaque modifier element, nothing is drawn.
package unnamed;

import unnamed.compose.Mod;

public final class Brush2 implements ItemScope {
    public final float width;
    public final vt2 brush;
    public final Object shape;

    public Brush2(float width, vt2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public Mod then(Object other) {
        return Mod.then(this, other);
    }
}
