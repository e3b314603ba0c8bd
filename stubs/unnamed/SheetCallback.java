// Stand-in under the name SheetCallback for Material bottom-sheet callbacks (BottomSheetCallback)
// that R8 merged into one class chosen by kind; owner is what the callback acts on. Material's
// CoordinatorLayout base is not on the class path, so this is a plain class.
package unnamed;

public class SheetCallback {
    public final int kind;
    public final Object owner;

    public SheetCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
