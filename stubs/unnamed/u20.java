// Stand-in for Compose's DrawStyle under its shrunk name u20, no drawing.
package unnamed;

public interface u20 {
}
