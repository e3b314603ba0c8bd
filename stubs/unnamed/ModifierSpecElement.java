// Stand-in for Compose's LayoutModifierElement-like element holding a ModifierSpec, under the name ModifierSpecElement: keeps its argument, nothing measured or drawn.
package unnamed;

public final class ModifierSpecElement {
    public final ModifierSpec value;

    public ModifierSpecElement(ModifierSpec value) {
        this.value = value;
    }
}
