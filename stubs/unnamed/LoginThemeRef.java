// Stand-in for Compose's FocusManager as the type name LoginThemeRef; the object made is zp0.
// moveFocus(direction) moves focus (FocusDirection Next 1, Down 6...); there is no focus system
// here, so nothing moves.
package unnamed;

public interface LoginThemeRef extends FocusManager {
    default boolean moveFocus(int direction) {
        return false;
    }
}
