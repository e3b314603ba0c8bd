// Stand-in for Compose animation's Transition.TransitionAnimationState (Float) under the name
// FloatAnimationState: its values, animation and the transition it belongs to.
package unnamed;

public final class FloatAnimationState {
    public Float initialValue;
    public Float targetValue;
    public TargetAnimation animation;
    public boolean finished;
    public boolean startOnNextFrame;
    public final Owner transition = new Owner();

    /** The transition: refreshNeeded asks it to update its animations. */
    public static final class Owner {
        public final unnamed.compose.SnapshotState refreshNeeded = new unnamed.compose.SnapshotState(Boolean.FALSE);
    }
}
