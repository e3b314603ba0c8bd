// Stand-in for Compose UI's LayoutModifierNode under its shrunk name aa2: K = measure, o0 = its
// remeasure hook.
package unnamed;

public interface aa2 {
    void K(q92 scope, r92 measurable, long constraints);

    void o0();
}
