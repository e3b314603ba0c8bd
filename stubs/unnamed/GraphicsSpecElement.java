// Stand-in for Compose's GraphicsLayerElement-like element holding a GraphicsSpec, under the name GraphicsSpecElement: keeps its argument, nothing measured or drawn.
package unnamed;

public final class GraphicsSpecElement {
    public final GraphicsSpec value;

    public GraphicsSpecElement(GraphicsSpec value) {
        this.value = value;
    }
}
