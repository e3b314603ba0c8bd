// Stand-in for Compose's Shape (createOutline) under the name OutlineShape.
package unnamed;

public interface OutlineShape {
    Outline createOutline(long size, Object layoutDirection, Object density);
}
