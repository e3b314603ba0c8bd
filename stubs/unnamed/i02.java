// Stand-in for Compose runtime's MoveNode operation under its shrunk name i02 (c).
package unnamed;

public final class i02 extends w02 {
    public static final i02 c = new i02();

    private i02() {
        super(3, 0, 2);
    }

    @Override
    public void a(yx args, ij applier, gw2 slots, qh2 rememberManager, x02 errorContext) {
        applier.place(args.d(1), args.d(0), args.d(2));
    }
}
