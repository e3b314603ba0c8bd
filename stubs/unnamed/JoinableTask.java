// Stand-in for kotlinx.coroutines' Job.join as compiled code calls it (its continuation passed as an Object, so Kotlin sees a plain call).
package unnamed;

public interface JoinableTask {
    Object join(Object continuation);
}
