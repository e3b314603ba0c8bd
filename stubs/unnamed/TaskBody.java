// Stand-in for the body of a GuardedTask: run(task, continuation) as compiled code calls it.
package unnamed;

public interface TaskBody {
    Object run(GuardedTask task, Object continuation);
}
