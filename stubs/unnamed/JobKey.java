// Hand-on for kotlinx.coroutines.Job.Key (the Job's context key) under the name JobKey.
package unnamed;

import kotlinx.coroutines.Job;

public final class JobKey {
    public static final Job.Key KEY = Job.Key;

    private JobKey() {
    }

    public static final Job.Key Key = Job.Key;
}
