// Stand-in for Compose's AnimationState as the type name AnimationState (a value being animated);
// animations settle on their target at once here.
package unnamed;

public interface AnimationState {
}
