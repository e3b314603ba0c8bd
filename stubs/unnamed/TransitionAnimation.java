// Stand-in for Compose animation's Transition.TransitionAnimationState under the name
// TransitionAnimation: its animation (which settles on its target at once here), value state,
// transition and frame bookkeeping.
package unnamed;

public final class TransitionAnimation {
    public final Target animation;
    public final unnamed.compose.SnapshotState valueState;
    public final Owner transition = new Owner();
    public boolean startOnNextFrame;
    public boolean finished;
    public long playTimeOffset;

    public TransitionAnimation(Object initialValue, Object targetValue) {
        this.animation = new Target(targetValue);
        this.valueState = new unnamed.compose.SnapshotState(initialValue);
    }

    /** The animation to the target value; nothing animates here, so it is at the target at once. */
    public static final class Target {
        public final Object targetValue;

        Target(Object targetValue) {
            this.targetValue = targetValue;
        }

        public Object valueAtPlayTime(long playTimeNanos) {
            return targetValue;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return true;
        }
    }

    /** The transition it belongs to: refreshState asks it to update. */
    public static final class Owner {
        public final unnamed.compose.SnapshotState refreshState = new unnamed.compose.SnapshotState(Boolean.FALSE);
    }
}
