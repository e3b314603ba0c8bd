// Stand-in for Compose UI's LayoutModifier under the name LayoutModifier: measure(scope,
// measurable, constraints). Layout modifiers are kept in the chain, never measured.
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
