// Stand-in for Compose animation's Transition (its animations) under the name TransitionGroup:
// start time, animations and whether it is running.
package unnamed;

public final class TransitionGroup {
    public long startTimeNanos = Long.MIN_VALUE;
    public final ItemVector animations = new ItemVector();
    public final unnamed.compose.SnapshotState isRunning = new unnamed.compose.SnapshotState(Boolean.FALSE);
}
