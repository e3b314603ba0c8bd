package unnamed;

/** The Home status pill's state, with its accent colour: green protected, amber working, red faulted, grey idle. */
public enum StatusPillState {
    Idle(kw.c(0xFF8A8F98L)),
    Working(ir.z),
    Protected(ir.y),
    Faulted(ir.w);

    public final long accent;

    StatusPillState(long accent) {
        this.accent = accent;
    }
}
