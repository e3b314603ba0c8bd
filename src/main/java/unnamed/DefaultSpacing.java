/*
 * Positioned node whose layoutContent always passes 0 to result.l; the shared DEFAULT instance is
 * built with arguments (0, 0, 3).
 */
package unnamed;

public final class DefaultSpacing extends PositionedNode {

    public static final DefaultSpacing DEFAULT = new DefaultSpacing(0, 0, 3);

    @Override
    public final void layoutContent(yx scope, ij measurable, gw2 result, qh2 constraints, x02 legacy) {
        result.l(0);
    }

    public DefaultSpacing(int originX, int originY, int size) {
        super(originX, originY, size);
    }
}
