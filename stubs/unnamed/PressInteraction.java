// Stand-in for Compose's PressInteraction.Press (androidx.compose.foundation.interaction); nothing
// emits it here, clicks run their handlers directly.
package unnamed;

public final class PressInteraction {
}
