// Stand-in for Compose text's LinkAnnotation under its shrunk name xi1.
package unnamed;

public abstract class xi1 {
}
