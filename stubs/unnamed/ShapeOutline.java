// Stand-in for Compose's Shape as the type name ShapeOutline; the rounded shape made is yk2.
package unnamed;

public interface ShapeOutline {
}
