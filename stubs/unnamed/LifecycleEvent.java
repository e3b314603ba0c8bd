// Stand-in for androidx.lifecycle.Lifecycle.Event under the name LifecycleEvent: getTargetState()
// is the state the event leads to.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE(LifecycleState.CREATED),
    ON_START(LifecycleState.STARTED),
    ON_RESUME(LifecycleState.RESUMED),
    ON_PAUSE(LifecycleState.STARTED),
    ON_STOP(LifecycleState.CREATED),
    ON_DESTROY(LifecycleState.DESTROYED);

    private final LifecycleState targetState;

    LifecycleEvent(LifecycleState targetState) {
        this.targetState = targetState;
    }

    public LifecycleState getTargetState() {
        return targetState;
    }
}
