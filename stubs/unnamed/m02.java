// Stand-in for Compose runtime's RemoveNode operation under its shrunk name m02 (c).
package unnamed;

public final class m02 extends w02 {
    public static final m02 c = new m02();

    private m02() {
        super(2, 0, 2);
    }

    @Override
    public void a(yx args, ij applier, gw2 slots, qh2 rememberManager, x02 errorContext) {
    }
}
