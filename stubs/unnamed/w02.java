// Stand-in for Compose runtime's ChangeList Operation under its shrunk name w02: a = its int
// argument count, b = its object argument count, a(...) = execute(args, applier, slots,
// rememberManager, errorContext). PositionedNode is the same class under another name. The
// composer records no change lists: operations are kept, never run.
package unnamed;

public abstract class w02 {
    public final int a;
    public final int b;

    public w02(int ints, int objects, int mask) {
        this.a = (mask & 1) != 0 ? 0 : ints;
        this.b = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void a(yx args, ij applier, gw2 slots, qh2 rememberManager, x02 errorContext);
}
