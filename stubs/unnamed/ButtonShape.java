// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy (R8 numbered lambda class
// ButtonShape(kind)), no layout.
package unnamed;

public final class ButtonShape {
    public final int kind;

    public ButtonShape(int kind) {
        this.kind = kind;
    }
}
