// Stand-in under the name TaskConfig for a timed task's settings.
package unnamed;

public class TaskConfig {
    public final TickerSource source;
    public final int what;
    public final int arg1;
    public final int arg2;
    public final int arg3;
    public final boolean flag1;
    public final boolean flag2;
    public final ErrorDelegate errorDelegate;

    public TaskConfig(TickerSource source, int what, int arg1, int arg2, int arg3, boolean flag1, boolean flag2,
            ErrorDelegate errorDelegate) {
        this.source = source;
        this.what = what;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.errorDelegate = errorDelegate;
    }
}
