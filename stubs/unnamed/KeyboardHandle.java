// Stand-in for Compose's SoftwareKeyboardController as the type name KeyboardHandle; the object
// made is xx2.
package unnamed;

public interface KeyboardHandle {
}
