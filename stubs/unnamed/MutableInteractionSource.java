// Stand-in for Compose's MutableInteractionSource under the name MutableInteractionSource: no
// pointer input here, so it never emits.
package unnamed;

public final class MutableInteractionSource {
}
