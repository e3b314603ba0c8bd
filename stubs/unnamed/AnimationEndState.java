// Stand-in for an animation's end state (ActionLambda case 0): the last value it reached.
package unnamed;

public final class AnimationEndState {
    public final unnamed.compose.SnapshotState lastValue = new unnamed.compose.SnapshotState(null);
}
