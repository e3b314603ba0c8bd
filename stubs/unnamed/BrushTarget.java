// Stand-in under the name BrushTarget for the size a gradient brush is built for.
package unnamed;

public class BrushTarget {
}
