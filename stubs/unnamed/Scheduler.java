// Stand-in under the name Scheduler for the owner of a suspend call (runSuspend) compiled with an
// explicit continuation: there is nothing to run here, so it returns at once.
package unnamed;

public class Scheduler {
    public static Object runSuspend(Scheduler owner, Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
