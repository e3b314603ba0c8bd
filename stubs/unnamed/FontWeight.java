// Stand-in for Compose's FontWeight as the type name FontWeight; the weights are pr0.
package unnamed;

public interface FontWeight {
}
