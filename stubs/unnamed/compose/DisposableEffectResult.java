// Part of the Compose stand-in: Compose's DisposableEffectResult (what onDispose { } returns).
package unnamed.compose;

public interface DisposableEffectResult {
    void dispose();
}
