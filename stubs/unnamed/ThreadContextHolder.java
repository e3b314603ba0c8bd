// Stand-in for kotlinx.coroutines' UndispatchedCoroutine (the part that restores a saved thread
// context) under the name ThreadContextHolder.
package unnamed;

public interface ThreadContextHolder {
    /** True when the caller must restore the thread context itself. */
    boolean clearThreadContext();
}
