// Stand-in for Compose's Painter under the name BrushProvider, no drawing.
package unnamed;

public interface BrushProvider {
}
