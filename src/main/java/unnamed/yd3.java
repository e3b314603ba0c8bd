package unnamed;

import unnamed.compose.Leaves;

/**
 * Composables R8 gathered under one holder: b is Compose's Canvas(modifier, onDraw) (kept, never
 * drawn), n an icon tinted with a colour.
 */
public final class yd3 {
    private yd3() {
    }

    public static final void b(Object modifier, ot0 onDraw, lu0 composer, int changed) {
        Leaves.leaf(composer, "Canvas", modifier);
    }

    public static final void n(IconPainter icon, long color, lu0 composer, int changed) {
        composer.X(-1203470921);
        n31.a(icon, null, wv2.e(gp1.a, 18.0f), color, composer, 48, 0);
        pf2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimedInvoker(icon, color, changed);
        }
    }

    /**
     * A titled option card (h-ui5): title, subtitle and hint, and an action button labelled label,
     * enabled while enabled and active; decorate shapes the card's modifier; the secondary and
     * trailing actions run when the card, or its trailing end, is tapped.
     */
    public static final void h(String title, ot0 decorate, boolean enabled, dt0 action, jp1 modifier, int count, dt0 secondaryAction,
            String subtitle, String label, boolean active, String hint, dt0 trailingAction, lu0 composer, int changed, int flags) {
        composer.startRestartGroup(1880339227);
        Object cardModifier = decorate != null ? decorate.invoke(modifier != null ? modifier : gp1.a) : modifier;
        Widgets.Column(composer, ObjectUtil.clickable(cardModifier, enabled, null, secondaryAction, 0), (c, ch) -> {
            Widgets.Text((Composer) c, title, null);
            if (subtitle != null) {
                Widgets.Text((Composer) c, subtitle, null);
            }
            if (hint != null) {
                Widgets.Text((Composer) c, hint, null);
            }
            if (label != null) {
                Widgets.Button((Composer) c, label, action, null, enabled && active);
            }
            if (trailingAction != null) {
                IconViews.icon(NodeCoordinatorUtils.forwardArrow(), null, ObjectUtil.clickable(gp1.a, enabled, null, trailingAction, 0), ky.h,
                        (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = new FamilyContent(title, decorate, enabled, action, modifier, count, secondaryAction, subtitle, label, active, hint,
                    trailingAction, changed, flags);
        }
    }

    /** A row (h-ui5): the slot's icon, label and detail, with a check mark while selected. */
    public static final void m(ContentSlot slot, String label, String detail, boolean selected, ItemScope modifier, lu0 composer, int changed) {
        composer.startRestartGroup(-1100926470);
        Widgets.Row(composer, modifier, (c, ch) -> {
            IconViews.icon(slot, null, SizeModifiers.size(gp1.a, 20.0f), ky.h, (Composer) c, 0, 0);
            Widgets.Column((Composer) c, new WeightModifier(1.0f, true), (c2, ch2) -> {
                Widgets.Text((Composer) c2, label, null);
                if (detail != null) {
                    Widgets.Text((Composer) c2, detail, null);
                }
                return kotlin.Unit.INSTANCE;
            });
            if (selected) {
                IconViews.icon(new IconPainter("Filled.Check"), null, SizeModifiers.size(gp1.a, 20.0f), ky.h, (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ParamsInvoker(slot, label, detail, selected, modifier, changed);
        }
    }

    /** A component taking the nav controller and the haze state (only a restart lambda calls it) (h-ui3). */
    public static final void d(vt1 navController, yx0 hazeState, lu0 composer, int changed) {
        unnamed.compose.Leaves.leaf(composer, "Box", null);
    }
}
