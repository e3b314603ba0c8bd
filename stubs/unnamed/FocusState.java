// Stand-in for Compose's FocusState (what onFocusChanged reports) under the name FocusState.
package unnamed;

public interface FocusState {
    boolean isFocused();
}
