// Stand-in under the name PositionModifier for the modifier an operation can make for a measure
// scope (none here).
package unnamed;

public interface PositionModifier {
}
