// Stand-in under the name Measurer for what a composed node makes for a measure scope.
package unnamed;

public interface Measurer {
}
