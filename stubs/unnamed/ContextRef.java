// Stand-in for Compose's SoftwareKeyboardController under the name ContextRef (the value of
// ViewContext.Local); xx2 is the object.
package unnamed;

public interface ContextRef {
    void hide();
}
