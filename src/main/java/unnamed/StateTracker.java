package unnamed;

public final class StateTracker {
    public LifecycleState state;
    public StateChangeObserver observer;

    // Holds the lower of the current and target state while the observer runs.
    public final void handleLifecycleEvent(LifecycleHost lifecycleOwner, LifecycleEvent lifecycleEvent) {
        LifecycleState targetState = lifecycleEvent.getTargetState();
        LifecycleState state2 = this.state;
        // A move down is visible to the observer at once, but a move up shows only after the
        // observer returns.
        if (targetState.compareTo(state2) < 0) {
            state2 = targetState;
        }
        this.state = state2;
        this.observer.onStateChanged(lifecycleOwner, lifecycleEvent);
        this.state = targetState;
    }
}
