// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name StateChangeObserver.
package unnamed;

public interface StateChangeObserver {
    void onStateChanged(LifecycleHost source, LifecycleEvent event);
}
