// Stand-in under the name Invalidator for a Compose state whose write (trigger) invalidates its
// readers.
package unnamed;

public class Invalidator {
    public final MutableState trigger = unnamed.compose.Runtime.mutableStateOf(null);
}
