// Stand-in for Compose runtime's FixupList under its shrunk name do0: f = the pending node
// inserts (R = none pending), e = the fixup operations (Q = execute them).
package unnamed;

public class do0 {
    public final Pending f = new Pending();
    public final Fixups e = new Fixups();

    public static final class Pending {
        public boolean R() {
            return true;
        }
    }

    public static final class Fixups {
        public void Q(ij applier, gw2 slots, qh2 rememberManager, jy1 errorContext) {
        }
    }
}
