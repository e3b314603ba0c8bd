// Stand-in for a job-like host that calls completion handlers (SwitchedLambda case 18).
package unnamed;

public interface Host {
    void addCompletionHandler(ThreadWatcher handler);
}
