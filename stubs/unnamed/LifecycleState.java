// Stand-in for androidx.lifecycle.Lifecycle.State under the name LifecycleState, in its order.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
