// Stand-in for Compose's CacheDrawScope under the name DrawCache: the draw parameters (size,
// layout direction) and onDrawWithContent/onDraw, which keeps the draw block (never run here).
package unnamed;

public final class DrawCache {
    public final Params params;
    public Object drawBlock;

    public DrawCache(long size, Object layoutDirection) {
        this.params = new Params(size, layoutDirection);
    }

    public Object onDraw(Object block) {
        drawBlock = block;
        return block;
    }

    public static final class Params {
        private final long size;
        private final Object layoutDirection;

        Params(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}
