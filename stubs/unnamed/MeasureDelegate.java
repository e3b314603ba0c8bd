// Stand-in for Compose UI's LookaheadDelegate (a measure delegate of a coordinator, lw1) under the
// name MeasureDelegate: its alignment line positions, constraints and measure result. Nothing is
// measured here.
package unnamed;

public abstract class MeasureDelegate implements PlacedResult {
    public final lw1 wrapper;
    public final AlignmentMap alignmentMap = new AlignmentMap();
    public long constraints;
    public Object result;

    public MeasureDelegate(lw1 wrapper) {
        this.wrapper = wrapper;
    }

    public abstract int v0(AlignmentKey alignmentLine);

    public abstract void invalidatePlacement();

    public abstract int P(int width);

    public abstract int c0(int height);

    public abstract int f(int width);

    public abstract int Z(int height);

    public abstract PlacedResult e(long constraints);

    public void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    public static void applyResult(MeasureDelegate delegate, Object result) {
        delegate.result = result;
    }

    /** The cached alignment line positions (a MutableObjectIntMap). */
    public static final class AlignmentMap {
        public final java.util.Map<Object, Integer> positions = new java.util.HashMap<>();

        public void put(int position, Object line) {
            positions.put(line, position);
        }
    }
}
