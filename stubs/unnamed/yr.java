// Stand-in for Compose's Outline under its shrunk name yr, no drawing.
package unnamed;

public class yr {
}
