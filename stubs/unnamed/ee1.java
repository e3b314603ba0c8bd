// Stand-in for Compose UI's LayoutNode under its shrunk name ee1 (LayoutNode is its readable
// spelling): E = its density, M = its layout delegate (b = invalidate parent data, p = the measure pass, lookahead),
// L = its children, C = its measure policy, l = its density (E), y = its child vector, t = its
// intrinsics policy holder. The Compose stand-in keeps its own nodes and never measures.
package unnamed;

public class ee1 extends LayoutNode {
    public fa0 E;
    public final Delegate M = new Delegate();
    public final Children L = new Children();
    public Policy C;
    public final ItemVector childVector = new ItemVector();

    public Object l() {
        return E;
    }

    public ItemVector y() {
        return childVector;
    }

    public PolicyHolder t() {
        return new PolicyHolder(this, null);
    }

    public static final class Delegate {
        public final Pass p = new Pass();
        public final LookaheadState lookahead = new LookaheadState();

        public void b() {
        }
    }

    public static final class Pass {
        public int h;
    }

    public static final class Children {
        public final java.util.List<Object> children = new java.util.ArrayList<>();
    }

    /** MeasurePolicy.measure(scope, measurables, constraints). */
    public interface Policy {
        Object measureWith(MeasureDelegate scope, Object measurables, long constraints);
    }
}
