// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy (an R8 numbered lambda
// class) under the name ShapeLambda, no layout.
package unnamed;

public final class ShapeLambda {
    public final int kind;

    public ShapeLambda(int kind) {
        this.kind = kind;
    }
}
