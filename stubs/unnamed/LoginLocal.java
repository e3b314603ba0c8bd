// Stand-in for Compose's SoftwareKeyboardController as the type name LoginLocal; the object made
// is xx2.
package unnamed;

public interface LoginLocal extends SoftwareKeyboard {
}
