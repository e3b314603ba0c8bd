// Stand-in for Compose's SoftwareKeyboardController under its shrunk name xx2: no keyboard here.
package unnamed;

public class xx2 implements SoftwareKeyboard, ContextRef, LoginLocal, KeyboardHandleImpl {
    public void hide() {
    }

    public void show() {
    }
}
