// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize) as the type name FillModifier, no
// layout.
package unnamed;

import unnamed.compose.ModBase;

public final class FillModifier extends ModBase {
    public final String direction;

    public FillModifier(String direction) {
        this.direction = direction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction;
    }
}
