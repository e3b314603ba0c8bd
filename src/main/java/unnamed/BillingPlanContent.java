/*
 * Draws one of a dozen small themed UI pieces, chosen by the caseId fixed at construction, each
 * time g is called with an lu0 and an Integer of flags. Every branch takes its colors from the
 * same py instance and returns kotlin.Unit. Each branch first tests the low flag bits and calls
 * skipToGroupEnd when that test fails, so nothing is emitted. Branches that build containers open
 * a node with Z, fill it in a fixed order, emit children and close it with p(true), so each Z
 * needs a matching p(true).
 */
package unnamed;

import com.dalribex.app.R;

import java.util.ArrayList;
import java.util.List;

public final class BillingPlanContent implements st0 {
    /**
     * Values 0 to 10 each pick their own branch; any other value, including negatives such as -1,
     * falls to the default branch that shows the topup_awaiting row.
     */
    public final int caseId;
    /**
     * Shared by every branch; fields a, b, f, j, m, o, s, w and A give the tints, gradient ends
     * and text colors.
     */
    public final py colors;

    public BillingPlanContent(py themeColors, int i) {
        this.caseId = i;
        this.colors = themeColors;
    }

    /**
     * obj must be an lu0 and obj2 an Integer, or the casts throw ClassCastException; unit is
     * returned whether the branch drew or skipped.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int intValue = ((Integer) obj2).intValue();
        gp1 companion2 = gp1.a;
        py themeColors = this.colors;
        switch (this.caseId) {
            case 0:
                lu0 composer = (lu0) obj;
                // O gets bit 0 of the flags and whether bits 0–1 differ from 2: flags 2 give
                // (false, false), flags 3 give (true, true). When it returns false the group is
                // skipped.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    un0 fillModifier = wv2.c;
                    fp alignment = ss.w;
                    // Column policy from arrangement n81.d and alignment ss.w; 54 is passed on as
                    // the flags value.
                    az columnPolicy = yy.a(n81.d, alignment, composer, 54);
                    // The long T is folded to an int here and written into the node as its key
                    // hash further down.
                    int keyHash = Long.hashCode(composer.T);
                    a62 locals = composer.l();
                    jp1 columnModifier = mw.E(composer, fillModifier);
                    z10.e.getClass();
                    x20 factory = y10.b;
                    // For this column and for every nested node below, k gets the factory when S
                    // is set and i0 is called otherwise.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    // Writes go in the order policy, locals, key hash, then modifier; the inner
                    // box repeats this order, with my2.u doing the key-hash steps.
                    te2.r(y10.e, composer, columnPolicy);
                    te2.r(y10.d, composer, locals);
                    Integer valueOf = Integer.valueOf(keyHash);
                    te2.r(y10.f, composer, valueOf);
                    te2.q(composer, y10.g);
                    te2.r(y10.c, composer, columnModifier);
                    // An 88-sized logo box: ae2.z gets 24 and zk2.a(26), and the background brush
                    // runs from color a to color f.
                    jp1 logoSize = wv2.e(companion2, 88.0f);
                    float f = 24;
                    float f2 = 26;
                    jp1 shadowed = ae2.z(logoSize, f, zk2.a(f2), 24);
                    List gradientColors = iw.Q(new ky[]{new ky(themeColors.a), new ky(themeColors.f)});
                    // The same zk2.a(26) value goes to ae2.z and to qo3.n, so both layers around
                    // the box share it.
                    jp1 logoModifier = qo3.n(shadowed, new qi1(gradientColors, null, 0L, 9187343241974906880L), zk2.a(f2), 4);
                    // The box lays its child out with alignment ss.n.
                    ln1 boxPolicy = cr.d(ss.n, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    a62 boxLocals = composer.l();
                    jp1 boxModifier = mw.E(composer, logoModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    te2.r(y10.e, composer, boxPolicy);
                    te2.r(y10.d, composer, boxLocals);
                    my2.u(boxKeyHash, composer, y10.f, composer, y10.g);
                    te2.r(y10.c, composer, boxModifier);
                    s31 logoIcon = de2.e();
                    long j2 = themeColors.b;
                    // A 46-sized icon tinted with color b; 432 is the flags argument.
                    n31.a(logoIcon, null, wv2.e(companion2, 46.0f), j2, composer, 432, 0);
                    // Closes only the inner box; the column stays open for the spacers, the title
                    // and the last element.
                    composer.p(true);
                    lf2.a(composer, wv2.b(companion2, 20.0f));
                    // The brand name comes from string resources and is drawn in color o with
                    // weight pr0.l and style e of the pe3 that composer.j(re3.a) returns.
                    String brandName = be2.B(R.string.brand_name_primary, composer);
                    l93 titleStyle = ((pe3) composer.j(re3.a)).e;
                    pr0 weight = pr0.l;
                    u83.b(brandName, null, themeColors.o, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    lf2.a(composer, wv2.b(companion2, 36.0f));
                    long j3 = themeColors.a;
                    jp1 progressModifier = wv2.e(companion2, 28.0f);
                    // bd2.a gets a 28-sized modifier, color a and width 3.0f.
                    bd2.a(progressModifier, j3, 3.0f, 0L, 0, 0.0f, composer, 390, 56);
                    // Closes the column opened at the start of this branch, which balances its two
                    // Z calls.
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                lu0 composer3 = (lu0) obj;
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    // Only the A color is chosen here; every other argument of pq.a.a keeps the
                    // value selected by mask 15.
                    pq.a.a(null, 0.0f, 0.0f, null, this.colors.A, composer3, 196608, 15);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                lu0 composer4 = (lu0) obj;
                if (composer4.O(intValue & 1, (intValue & 3) != 2)) {
                    // The arrow vector is built from the path commands below only while la.O is
                    // null, then cached there; later calls reuse it, so edits to the commands take
                    // effect only while the cache is empty.
                    s31 iconPainter = la.O;
                    if (iconPainter == null) {
                        r31 imageVectorBuilder = new r31("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = yh3.a;
                        ay2 fill = new ay2(ky.b);
                        cw0 pathBuilder = new cw0(21);
                        pathBuilder.H(20.0f, 11.0f);
                        pathBuilder.D(7.83f);
                        pathBuilder.G(5.59f, -5.59f);
                        pathBuilder.F(12.0f, 4.0f);
                        pathBuilder.G(-8.0f, 8.0f);
                        pathBuilder.G(8.0f, 8.0f);
                        pathBuilder.G(1.41f, -1.41f);
                        pathBuilder.F(7.83f, 13.0f);
                        pathBuilder.D(20.0f);
                        pathBuilder.S(-2.0f);
                        pathBuilder.t();
                        r31.a(imageVectorBuilder, (ArrayList) pathBuilder.i, fill);
                        iconPainter = imageVectorBuilder.b();
                        la.O = iconPainter;
                    }
                    // The icon is announced with the action_back string and tinted with color s.
                    n31.a(iconPainter, be2.B(R.string.action_back, composer4), null, this.colors.s, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                lu0 composer5 = (lu0) obj;
                if (composer5.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 3 and 5 are identical: the iw.C icon at size 28 in color w.
                    n31.a(iw.C(), null, wv2.e(companion2, 28.0f), this.colors.w, composer5, 432, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 4:
                lu0 composer6 = (lu0) obj;
                if (composer6.O(intValue & 1, (intValue & 3) != 2)) {
                    // Same build-once caching as the arrow icon, held in de2.a.
                    s31 iconPainter2 = de2.a;
                    if (iconPainter2 == null) {
                        r31 imageVectorBuilder2 = new r31("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = yh3.a;
                        ay2 fill2 = new ay2(ky.b);
                        cw0 pathBuilder2 = my2.f(17.65f, 6.35f);
                        pathBuilder2.v(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder2.w(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder2.L(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder2.w(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder2.E(-2.08f);
                        pathBuilder2.w(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder2.w(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder2.L(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder2.w(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder2.F(13.0f, 11.0f);
                        pathBuilder2.E(7.0f);
                        pathBuilder2.R(4.0f);
                        pathBuilder2.G(-2.35f, 2.35f);
                        pathBuilder2.t();
                        r31.a(imageVectorBuilder2, (ArrayList) pathBuilder2.i, fill2);
                        iconPainter2 = imageVectorBuilder2.b();
                        de2.a = iconPainter2;
                    }
                    // Uses the devices_action_refresh string as description and color s as tint.
                    n31.a(iconPainter2, be2.B(R.string.devices_action_refresh, composer6), null, this.colors.s, composer6, 0, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 5:
                lu0 composer7 = (lu0) obj;
                if (composer7.O(intValue & 1, (intValue & 3) != 2)) {
                    n31.a(iw.C(), null, wv2.e(companion2, 28.0f), this.colors.w, composer7, 432, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 6:
                lu0 composer8 = (lu0) obj;
                if (composer8.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 6 and 7 differ only in icon source; both use default size and color a.
                    n31.a(sq.T(), null, null, this.colors.a, composer8, 48, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 7:
                lu0 composer9 = (lu0) obj;
                if (composer9.O(intValue & 1, (intValue & 3) != 2)) {
                    n31.a(zu.x(), null, null, this.colors.a, composer9, 48, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 8:
                lu0 composer10 = (lu0) obj;
                if (composer10.O(intValue & 1, (intValue & 3) != 2)) {
                    // A 36-sized box filled with color a at 0.12 alpha and corner value zk2.a(10)
                    // holds a 20-sized icon in full color a, centered with ss.n.
                    jp1 badgeSize = wv2.e(companion2, 36.0f);
                    jp1 badgeModifier = qo3.o(badgeSize, ky.b(0.12f, themeColors.a), zk2.a(10.0f));
                    ln1 boxPolicy2 = cr.d(ss.n, false);
                    int i2 = Long.hashCode(composer10.T);
                    a62 locals2 = composer10.l();
                    jp1 materialized2 = mw.E(composer10, badgeModifier);
                    z10.e.getClass();
                    x20 factory2 = y10.b;
                    composer10.Z();
                    if (composer10.S) {
                        composer10.k(factory2);
                    } else {
                        composer10.i0();
                    }
                    te2.r(y10.e, composer10, boxPolicy2);
                    te2.r(y10.d, composer10, locals2);
                    Integer valueOf2 = Integer.valueOf(i2);
                    te2.r(y10.f, composer10, valueOf2);
                    te2.q(composer10, y10.g);
                    te2.r(y10.c, composer10, materialized2);
                    s31 badgeIcon = nw.y();
                    long j4 = themeColors.a;
                    jp1 iconSize = wv2.e(companion2, 20.0f);
                    n31.a(badgeIcon, null, iconSize, j4, composer10, 432, 0);
                    composer10.p(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 9:
                lu0 composer11 = (lu0) obj;
                if (composer11.O(intValue & 1, (intValue & 3) != 2)) {
                    gp alignment2 = ss.t;
                    // Children are spaced by 4 with alignment ss.t; the row padding arguments are
                    // 10 and 4.
                    pj arrangement = new pj(4.0f, true, new b9(27));
                    jp1 rowPadding = xo3.N(companion2, 10.0f, 4.0f);
                    nl2 rowPolicy = ml2.a(arrangement, alignment2, composer11, 54);
                    int i3 = Long.hashCode(composer11.T);
                    a62 locals3 = composer11.l();
                    jp1 materialized3 = mw.E(composer11, rowPadding);
                    z10.e.getClass();
                    x20 factory3 = y10.b;
                    composer11.Z();
                    if (composer11.S) {
                        composer11.k(factory3);
                    } else {
                        composer11.i0();
                    }
                    te2.r(y10.e, composer11, rowPolicy);
                    te2.r(y10.d, composer11, locals3);
                    Integer valueOf3 = Integer.valueOf(i3);
                    te2.r(y10.f, composer11, valueOf3);
                    te2.q(composer11, y10.g);
                    te2.r(y10.c, composer11, materialized3);
                    // Icon and plan_card_locked text share color j; the text uses style o with
                    // weight pr0.l.
                    n31.a(av.q(), null, wv2.e(companion2, 12.0f), this.colors.j, composer11, 432, 0);
                    String lockedText = be2.B(R.string.plan_card_locked, composer11);
                    u83.b(lockedText, null, this.colors.j, 0L, pr0.l, null, 0L, null, 0L, 0, false, 0, 0, ((pe3) composer11.j(re3.a)).o, composer11, 1572864, 0, 131002);
                    composer11.p(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 10:
                lu0 composer12 = (lu0) obj;
                if (composer12.O(intValue & 1, (intValue & 3) != 2)) {
                    // A single 8-sized box filled with color s, shaped by zk2.a.
                    cr.a(qo3.o(wv2.e(companion2, 8.0f), this.colors.s, zk2.a), composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            default:
                lu0 composer13 = (lu0) obj;
                // Default row: spacing 12, padding 16 and 12, an nw.t icon in color j, then the
                // topup_awaiting text in color m with style k.
                if (composer13.O(intValue & 1, (intValue & 3) != 2)) {
                    jp1 rowPadding2 = xo3.N(companion2, 16.0f, 12.0f);
                    gp alignment3 = ss.t;
                    nl2 rowPolicy2 = ml2.a(new pj(12.0f, true, new b9(27)), alignment3, composer13, 54);
                    int i4 = Long.hashCode(composer13.T);
                    a62 locals4 = composer13.l();
                    jp1 materialized4 = mw.E(composer13, rowPadding2);
                    z10.e.getClass();
                    x20 factory4 = y10.b;
                    composer13.Z();
                    if (composer13.S) {
                        composer13.k(factory4);
                    } else {
                        composer13.i0();
                    }
                    te2.r(y10.e, composer13, rowPolicy2);
                    te2.r(y10.d, composer13, locals4);
                    Integer valueOf4 = Integer.valueOf(i4);
                    te2.r(y10.f, composer13, valueOf4);
                    te2.q(composer13, y10.g);
                    te2.r(y10.c, composer13, materialized4);
                    n31.a(nw.t(), null, null, this.colors.j, composer13, 48, 4);
                    u83.b(be2.B(R.string.topup_awaiting, composer13), null, this.colors.m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pe3) composer13.j(re3.a)).k, composer13, 0, 0, 131066);
                    composer13.p(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
        }
    }
}
