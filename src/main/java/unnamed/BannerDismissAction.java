/*
 * Positioned node whose layout step casts the first raw attribute to an Action and hands it to the
 * view's action processor for dispatch.
 */
package unnamed;

public final class BannerDismissAction extends PositionedNode {
    public static final BannerDismissAction DEFAULT = new BannerDismissAction(0, 1, 1);

    @Override
    public final void layoutContent(yx rawAttrs, ij offsets, gw2 env, qh2 view, x02 layoutDoc) {
        Action action = (Action) rawAttrs.get(0);
        view.actionProcessor.dispatch(action);
    }

    public BannerDismissAction(int ints, int objects, int mode) {
        super(ints, objects, mode);
    }
}
