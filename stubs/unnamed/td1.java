// Stand-in for Compose UI's LayoutModifier under its shrunk name td1 (e = measure); see
// LayoutModifier.
package unnamed;

public interface td1 {
    mn1 e(nn1 scope, gn1 measurable, long constraints);
}
