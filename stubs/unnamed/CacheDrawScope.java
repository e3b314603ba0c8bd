// Stand-in for Compose's CacheDrawScope under the name CacheDrawScope: its draw-cache parameters
// (layout direction), no drawing.
package unnamed;

public class CacheDrawScope {
    public final Params cacheParams = new Params();

    public static final class Params {
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
