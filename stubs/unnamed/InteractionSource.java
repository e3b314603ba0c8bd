// Stand-in for Compose's MutableInteractionSource (as a parameter type) under the name
// InteractionSource: no pointer input here, so it never emits.
package unnamed;

public interface InteractionSource {
}
