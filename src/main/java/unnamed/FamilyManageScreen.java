/*
 * d() takes a scope, a composer and Integer flags. When the composer reports nothing to draw, d()
 * calls composer.R() and returns Unit. Otherwise it opens a layout node with composer.Z(), creates
 * or reuses it, writes its measure policy, locals, hash and modifier through te2.r, draws the
 * children, and closes the node with composer.p(true). Each optional child sits in a
 * W(key)/p(false) group that is opened on every path, even when nothing is drawn.
 */
package unnamed;

import com.dalribex.app.R;

import java.util.List;

/**
 * One class serves two composable bodies chosen by stateIndex. 0 comes from the FamilyState
 * constructor and draws the family management card. 1 comes from the qi1 constructor and draws a
 * button content row. model, handler and text are typed Object because each constructor stores
 * different types in them.
 */
public final class FamilyManageScreen implements tt0 {
    public final int stateIndex;
    public final ThemeColors colors;
    public final Object model;
    public final boolean enabled;
    public final Object handler;
    public final Object text;

    public FamilyManageScreen(ThemeColors colors, FamilyState model, boolean enabled, dt0 handler, ot0 text) {
        this.stateIndex = 0;
        this.colors = colors;
        this.model = model;
        this.enabled = enabled;
        this.handler = handler;
        this.text = text;
    }

    @Override
    public final Object d(Object value, Object revision, Object flags) {
        int stateIndex = this.stateIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object text = this.text;
        ThemeColors colors = this.colors;
        boolean enabled = this.enabled;
        Object handler = this.handler;
        Object model = this.model;
        switch (stateIndex) {
            case 0: {
                FamilyState family = (FamilyState) model;
                dt0 action = (dt0) handler;
                ot0 invokable = (ot0) text;
                bz scope = (bz) value;
                lu0 composer = (lu0) revision;
                int intValue = (Integer) flags;
                scope.getClass();
                // composer.O gets bit 0 of the flags and whether bits 0x11 differ from 16. Flags
                // of 16 yield false for the second argument and 17 yields true; a false result
                // from O sends the branch to composer.R().
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    un0 padding = wv2.a;
                    jp1 t = xo3.N(xo3.K(padding), 20.0F, 8.0F);
                    b9 cardStyle = new b9(27);
                    pj roundedCornerShape = new pj(12.0F, true, cardStyle);
                    az backdrop = yy.a(roundedCornerShape, ss.v, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    a62 locals = composer.l();
                    jp1 modifier = mw.E(composer, t);
                    z10.e.getClass();
                    x20 factory = y10.b;
                    // composer.S selects k(factory) to create the node or i0() to reuse the
                    // existing one. The te2.r writes that follow must stay between this call and
                    // the composer.p(true) at the end.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    te2.r(y10.e, composer, backdrop);
                    te2.r(y10.d, composer, locals);
                    te2.r(y10.f, composer, Integer.valueOf(hashCode));
                    te2.q(composer, y10.g);
                    te2.r(y10.c, composer, modifier);
                    String title = be2.B(R.string.family_manage_title, composer);
                    yz2 labelLarge = re3.a;
                    u83.b(title, null, colors.textPrimary, 0L, pr0.l, null, 0L, null, 0L, 0, false, 0, 0, ((pe3) composer.j(labelLarge)).g, composer, 1572864, 0, 131002);
                    // The pool hint appears only for a non-null family with devicePoolSize above
                    // 0; for example, 2 used of 5 formats the hint with (2, 5). Both fallback
                    // paths open and close the same empty group key, so the group sequence stays
                    // stable.
                    if (family != null) {
                        int count = family.devicePoolSize;
                        if (count > 0) {
                            composer.W(-2030840899);
                            u83.b(be2.C(R.string.family_devices_pool_hint, new Object[]{family.devicePoolUsed, count}, composer), null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pe3) composer.j(labelLarge)).k, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(-2030481051);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-2030481051);
                        composer.p(false);
                    }
                    List members;
                    if (family != null) {
                        members = family.members;
                    } else {
                        members = null;
                    }
                    // A null family or null members list falls back to sj0.h, which then goes
                    // through the same isEmpty check.
                    if (members == null) {
                        members = sj0.h;
                    }
                    if (members.isEmpty()) {
                        composer.W(-2030349425);
                        u83.b(be2.B(R.string.family_manage_empty, composer), null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pe3) composer.j(labelLarge)).k, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(-2030099689);
                        // The members list is drawn inside a t33.a surface with a 24-unit corner
                        // shape and a 1-unit border derived from colors.border. Its content is a
                        // d3 built from the members, the enabled flag and the ot0 callback.
                        t33.a(padding, zk2.a(24.0F), colors.surface, 0L, 0.0F, 0.0F, sq.f(1.0F, ky.b(0.4F, colors.border)), qv.y(563332967, new d3(members, enabled, invokable), composer), composer, 12582918, 56);
                        composer.p(false);
                    }
                    String string = be2.B(R.string.family_action_invite, composer);
                    boolean invitable;
                    Mode role = Mode.Owner;
                    if (family != null) {
                        int limit = family.memberLimit;
                        // Inviting requires Owner mode, a positive memberLimit, fewer members than
                        // that limit, and enabled false. With a limit of 5, 3 members and owner
                        // mode, the result is true when enabled is false and false when enabled is
                        // true.
                        if (family.mode == role && limit > 0 && family.members.size() < limit && !enabled) {
                            invitable = true;
                        } else {
                            invitable = false;
                        }
                    } else {
                        invitable = false;
                    }
                    // The invite label and the dt0 action go to LoadingPlaceholder, with invitable
                    // as its fourth argument.
                    AppComposables.LoadingPlaceholder(string, action, null, invitable, false, composer, 0, 20);
                    if (family != null) {
                        int limit = family.memberLimit;
                        // This condition is the negation of the first three invite conditions and
                        // ignores enabled. With a limit of 5 and 5 members, the full hint shows 5;
                        // a limit of 0 also shows the hint, formatted with 0.
                        if (family.mode != role || limit <= 0 || family.members.size() >= limit) {
                            composer.W(-2029007528);
                            u83.b(be2.C(R.string.family_manage_full_hint, new Object[]{limit}, composer), null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pe3) composer.j(labelLarge)).l, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(-2028765883);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-2028765883);
                        composer.p(false);
                    }
                    lf2.a(composer, wv2.b(gp1.a, 8.0F));
                    // Closes the node opened with composer.Z() at the start of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                qi1 source = (qi1) model;
                yk2 paddingValues = (yk2) handler;
                String label = (String) text;
                ol2 scope = (ol2) value;
                lu0 composer = (lu0) revision;
                int intValue = (Integer) flags;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The row modifier chain is built from the qi1 source and the yk2 padding
                    // values stored by the second constructor.
                    jp1 t = xo3.O(qo3.n(wv2.b(wv2.a, 56.0F), source, paddingValues, 4), 24.0F, 0.0F, 2);
                    ln1 ripple = cr.d(ss.n, false);
                    int hashCode = Long.hashCode(composer.T);
                    a62 locals = composer.l();
                    jp1 modifier = mw.E(composer, t);
                    z10.e.getClass();
                    x20 factory = y10.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    te2.r(y10.e, composer, ripple);
                    te2.r(y10.d, composer, locals);
                    te2.r(y10.f, composer, Integer.valueOf(hashCode));
                    te2.q(composer, y10.g);
                    te2.r(y10.c, composer, modifier);
                    Boolean enabledValue = Boolean.valueOf(enabled);
                    // composer.L() returns the remembered slot value. When it holds f20.a, a
                    // tu1(8) is created once and stored with f0, so later recompositions pass the
                    // same ot0 instance to qo3.b.
                    Object remembered = composer.L();
                    if (remembered == f20.a) {
                        Object created = new tu1(8);
                        composer.f0(created);
                        remembered = created;
                    }
                    // The enabled flag is boxed for qo3.b, the content is tagged
                    // "primary-button-content", and the inner content is an am1 built from colors
                    // and the label.
                    qo3.b(enabledValue, null, (ot0) remembered, null, "primary-button-content", null, qv.y(1398013004, new am1(3, colors, label), composer), composer, 1597824);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * The parameter order differs from the first constructor. The values land in the shared Object
     * fields that the default branch casts back to qi1, yk2 and String.
     */
    public FamilyManageScreen(qi1 model, yk2 handler, boolean enabled, ThemeColors colors, String text) {
        this.stateIndex = 1;
        this.model = model;
        this.handler = handler;
        this.enabled = enabled;
        this.colors = colors;
        this.text = text;
    }
}
