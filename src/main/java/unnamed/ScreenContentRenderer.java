/*
 * Four renderers sit behind one four-argument callback, chosen by kind. Kinds 0, 1 and 2 read a
 * vt1 navController from first and l22 padding from second, then build callbacks around the
 * navController and pass them to RegionScreen, ActionScreen or FamilyScreen. Any other kind reads
 * py colors from first and a String from second, and calls bd2.a or lays out the text depending on
 * the Boolean third argument. The first argument is never read, the fourth is only unboxed as an
 * Integer, and every branch returns Unit.
 */
package unnamed;

public final class ScreenContentRenderer implements ut0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentRenderer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        kk empty = f20.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                vt1 navController = (vt1) first;
                l22 contentPadding = (l22) second;
                lu0 composer = (lu0) obj3;
                ((Integer) obj4).intValue();
                // A callback is created only when composer.h(navController) is true or
                // composer.L() returns the f20.a value, and the new object is then passed to
                // composer.f0; otherwise the object composer.L() returned is used as is. The same
                // guard repeats for every callback below.
                boolean changed = composer.h(navController);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    // 6, 29 and 0 go as the second constructor argument of NavControllerFunction,
                    // NavControllerAction and NavControllerCallback.
                    remembered = new NavControllerFunction(navController, 6);
                    composer.f0(remembered);
                }
                ot0 onSelect = (ot0) remembered;
                boolean changed2 = composer.h(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavControllerAction(navController, 29);
                    composer.f0(remembered2);
                }
                dt0 action = (dt0) remembered2;
                boolean changed3 = composer.h(navController);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavControllerCallback(navController, 0);
                    composer.f0(remembered3);
                }
                // RegionScreen receives the three callbacks in the order built, null in the fourth
                // and sixth positions, the padding fifth and 0 last.
                AppComposables.RegionScreen(onSelect, action, (dt0) remembered3, null, contentPadding, null, composer, 0);
                return unit;
            }
            case 1: {
                vt1 navController = (vt1) first;
                l22 contentPadding = (l22) second;
                lu0 composer = (lu0) obj3;
                ((Integer) obj4).intValue();
                boolean changed = composer.h(navController);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    // Kind 1 needs only one callback, a NavControllerCallback built with 3.
                    remembered = new NavControllerCallback(navController, 3);
                    composer.f0(remembered);
                }
                SettingsScreen.ActionScreen((dt0) remembered, null, contentPadding, null, composer, 0);
                return unit;
            }
            case 2: {
                vt1 navController = (vt1) first;
                l22 contentPadding = (l22) second;
                lu0 composer = (lu0) obj3;
                ((Integer) obj4).intValue();
                boolean changed = composer.h(navController);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    // The six actions carry 23 to 28 and reach FamilyScreen's first six parameters
                    // in that order, so swapping two blocks swaps which parameter gets which
                    // action.
                    remembered = new NavControllerAction(navController, 23);
                    composer.f0(remembered);
                }
                dt0 action1 = (dt0) remembered;
                boolean changed2 = composer.h(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavControllerAction(navController, 24);
                    composer.f0(remembered2);
                }
                dt0 action2 = (dt0) remembered2;
                boolean changed3 = composer.h(navController);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavControllerAction(navController, 25);
                    composer.f0(remembered3);
                }
                dt0 action3 = (dt0) remembered3;
                boolean changed4 = composer.h(navController);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavControllerAction(navController, 26);
                    composer.f0(remembered4);
                }
                dt0 action4 = (dt0) remembered4;
                boolean changed5 = composer.h(navController);
                Object remembered5 = composer.L();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new NavControllerAction(navController, 27);
                    composer.f0(remembered5);
                }
                dt0 action5 = (dt0) remembered5;
                boolean changed6 = composer.h(navController);
                Object remembered6 = composer.L();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new NavControllerAction(navController, 28);
                    composer.f0(remembered6);
                }
                AccountScreen.FamilyScreen(action1, action2, action3, action4, action5, (dt0) remembered6, null, contentPadding, null, composer, 0);
                return unit;
            }
            default: {
                py colors = (py) first;
                String text = (String) second;
                // obj2 must be a non-null Boolean; unboxing a null throws a NullPointerException.
                boolean loading = (Boolean) obj2;
                lu0 composer = (lu0) obj3;
                ((Integer) obj4).intValue();
                gp1 modifier = gp1.a;
                // While loading, the branch calls bd2.a alone, passing colors.b, and the text is
                // not used.
                if (loading) {
                    composer.W(-92414043);
                    bd2.a(wv2.e(modifier, 22.0F), colors.b, 2.4F, 0L, 0, 0.0F, composer, 390, 56);
                    composer.p(false);
                } else {
                    // Each branch opens with its own composer.W key and ends with
                    // composer.p(false). This branch also brackets the layout with composer.Z()
                    // before it and composer.p(true) after the text, so changes must keep these
                    // calls in this order.
                    composer.W(-92139879);
                    gp alignment = ss.t;
                    nl2 measurePolicy = ml2.a(n81.d, alignment, composer, 54);
                    // Long.hashCode XORs the two 32-bit halves of composer.T: a value of
                    // 0x100000002 gives 1 ^ 2 = 3, boxed at the Integer line for te2.r.
                    int keyHash = Long.hashCode(composer.T);
                    a62 locals = composer.l();
                    jp1 materialized = mw.E(composer, modifier);
                    x20 factory = y10.b;
                    composer.Z();
                    // composer.S chooses between composer.k with the y10.b factory and
                    // composer.i0(); the te2 calls that follow run in both cases.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    te2.r(y10.e, composer, measurePolicy);
                    te2.r(y10.d, composer, locals);
                    Integer keyHashValue = keyHash;
                    te2.r(y10.f, composer, keyHashValue);
                    te2.q(composer, y10.g);
                    te2.r(y10.c, composer, materialized);
                    // The text uses colors.b, the same colour argument as the loading branch,
                    // weight pr0.l, and the h field of the style read through composer.j(re3.a).
                    l93 textStyle = ((pe3) composer.j(re3.a)).h;
                    pr0 fontWeight = pr0.l;
                    u83.b(text, null, colors.b, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
