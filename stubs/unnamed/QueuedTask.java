// Hand-on for kotlinx.coroutines.scheduling.Task (a task for the coroutine scheduler) under the
// name QueuedTask.
package unnamed;

import kotlinx.coroutines.scheduling.Task;

public abstract class QueuedTask extends Task {
    public QueuedTask(long submissionTime, boolean taskContext) {
        super(submissionTime, taskContext);
    }
}
