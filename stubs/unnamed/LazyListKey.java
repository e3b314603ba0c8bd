// Stand-in for a composable content slot of a Compose anchor box (ComposeLambda case 5) under the
// name LazyListKey: render composes it.
package unnamed;

public interface LazyListKey {
    void render(ComposeContext composer, int changed);
}
