package unnamed;

/** The Home status pill's state, with its accent colour (h): green protected, amber working, red faulted, grey idle. */
public enum ny0 {
    Idle(kw.c(0xFF8A8F98L)),
    Working(ir.z),
    Protected(ir.y),
    Faulted(ir.w);

    public final long h;

    ny0(long accent) {
        this.h = accent;
    }
}
