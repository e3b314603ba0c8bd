// Stand-in for Compose runtime's AdvanceSlotsBy operation under its shrunk name qz1 (c).
package unnamed;

public final class qz1 extends w02 {
    public static final qz1 c = new qz1();

    private qz1() {
        super(1, 0, 2);
    }

    @Override
    public void a(yx args, ij applier, gw2 slots, qh2 rememberManager, x02 errorContext) {
    }
}
