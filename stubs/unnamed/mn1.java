// Stand-in for Compose's MeasureResult under its shrunk name mn1.
package unnamed;

public interface mn1 {
}
