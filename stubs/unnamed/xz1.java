// Stand-in for Compose runtime's Downs operation (enter nodes) under its shrunk name xz1 (c).
package unnamed;

public final class xz1 extends w02 {
    public static final xz1 c = new xz1();

    private xz1() {
        super(0, 1, 1);
    }

    @Override
    public void a(yx args, ij applier, gw2 slots, qh2 rememberManager, x02 errorContext) {
    }
}
