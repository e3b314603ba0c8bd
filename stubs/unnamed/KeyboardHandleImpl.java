// Stand-in for Compose's SoftwareKeyboardController implementation as the type name
// KeyboardHandleImpl (hide); the object made is xx2.
package unnamed;

public interface KeyboardHandleImpl extends KeyboardHandle {
    void hide();
}
