// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy (an R8 numbered lambda
// class) under its shrunk name b9, no layout.
package unnamed;

public final class b9 {
    public final int kind;

    public b9(int kind) {
        this.kind = kind;
    }
}
