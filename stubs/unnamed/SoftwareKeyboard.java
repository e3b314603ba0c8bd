// Stand-in for Compose's SoftwareKeyboardController as the type name SoftwareKeyboard; the object
// made is xx2.
package unnamed;

public interface SoftwareKeyboard {
    void hide();

    void show();
}
