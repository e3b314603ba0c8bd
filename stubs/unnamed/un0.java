// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size) under its shrunk name un0, no
// layout.
package unnamed;

import unnamed.compose.ModBase;

public final class un0 extends ModBase {
    public final String direction;

    public un0(String direction) {
        this.direction = direction;
    }
}
