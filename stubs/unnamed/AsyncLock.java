// Stand-in for kotlinx.coroutines.sync.Mutex as compiled code calls it: lock(continuation),
// unlock(owner).
package unnamed;

public interface AsyncLock {
    Object lock(Object continuation);

    void unlock(Object owner);
}
