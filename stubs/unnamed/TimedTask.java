// Stand-in under the name TimedTask for a task run on a clock with its settings.
package unnamed;

import java.util.concurrent.TimeUnit;

public class TimedTask {
    public final TickerSource source;
    public final TimeUnit unit;
    public final ExecutionMode mode;
    public final TaskConfig config;

    public TimedTask(TickerSource source, TimeUnit unit, ExecutionMode mode, TaskConfig config) {
        this.source = source;
        this.unit = unit;
        this.mode = mode;
        this.config = config;
    }
}
