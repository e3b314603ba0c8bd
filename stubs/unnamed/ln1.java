// Stand-in for Compose's Box MeasurePolicy type under its shrunk name ln1; the object is an
// unnamed.compose.Policy.
package unnamed;

public interface ln1 {

    /** measure(scope, measurables, constraints): nothing is measured here, so the box takes no room (h-ui3). */
    default mn1 g(s13 scope, java.util.List measurables, long constraints) {
        return scope.l0(0, 0, tj0.h, new n1(26));
    }
}
