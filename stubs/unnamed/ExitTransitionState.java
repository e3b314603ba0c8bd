// Stand-in for Compose animation's EnterExitTransition state holder under the name
// ExitTransitionState: the transition (its current state) and the target state.
package unnamed;

public class ExitTransitionState {
    public final TransitionState transition;
    public final MutableState targetState;

    public ExitTransitionState(TransitionState transition, MutableState targetState) {
        this.transition = transition;
        this.targetState = targetState;
    }

    /** The transition's current state. */
    public interface TransitionState {
        Object currentState();
    }
}
