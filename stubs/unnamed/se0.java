// Stand-in for Compose's ColorSpace transfer function (DoubleFunction) under its shrunk name se0.
package unnamed;

public interface se0 {
    double b(double value);
}
