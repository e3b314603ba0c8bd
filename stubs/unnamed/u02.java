// Stand-in for Compose runtime's Ups operation (end node groups) under its shrunk name u02 (c).
package unnamed;

public final class u02 extends w02 {
    public static final u02 c = new u02();

    private u02() {
        super(1, 0, 2);
    }

    @Override
    public void a(yx args, ij applier, gw2 slots, qh2 rememberManager, x02 errorContext) {
    }
}
