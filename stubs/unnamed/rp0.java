// Stand-in for Compose UI's FocusEventModifierNode under its shrunk name rp0: Z = onFocusEvent.
package unnamed;

public interface rp0 {
    void Z(kq0 state);
}
