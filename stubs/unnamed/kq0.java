// Stand-in for Compose UI's FocusState under its shrunk name kq0: a = isFocused.
package unnamed;

public interface kq0 {
    boolean a();
}
