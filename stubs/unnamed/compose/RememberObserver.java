// Part of the Compose stand-in: Compose's RememberObserver. A remembered value implementing it
// is told after the pass that stored it (onRemembered) and after the pass that dropped it
// (onForgotten).
package unnamed.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
