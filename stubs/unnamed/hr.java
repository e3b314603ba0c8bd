// Stand-in for Compose's BoxWithConstraintsScope under its shrunk name hr: the measure scope and
// the incoming constraints (nothing is measured here).
package unnamed;

public final class hr {
    public final s13 a;
    public final long b;

    public hr(s13 scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }
}
