// Stand-in for Compose text's LinkAnnotation under the name LinkAnnotationBase (xi1 is its shrunk
// spelling).
package unnamed;

public abstract class LinkAnnotationBase extends xi1 {
}
