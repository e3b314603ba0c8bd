package unnamed;

/** The device-usage bar's progress: used of total, from 0 to 1 (0 without slots). */
public final class UsageProgressLambda implements Action {
    public final int used;
    public final int total;

    public UsageProgressLambda(int used, int total) {
        this.used = used;
        this.total = total;
    }

    @Override
    public final Object a() {
        return total <= 0 ? 0.0f : Math.min(1.0f, Math.max(0.0f, used / (float) total));
    }
}
