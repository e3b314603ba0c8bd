// Hand-on for kotlinx.coroutines' JobSupport (a Job) under its shrunk name r91: h0(node) =
// removeNode. A Job made by the coroutines library is not an r91, so code handed one names Job.
package unnamed;

public interface r91 extends kotlinx.coroutines.Job {
    void h0(Object node);
}
