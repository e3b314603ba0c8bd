// Stand-in for a Compose modifier element built from a lambda under the name
// LambdaModifierElement (its block kept, never run: no layout).
package unnamed;

public final class LambdaModifierElement {
    public final Object block;

    public LambdaModifierElement(Object block) {
        this.block = block;
    }
}
