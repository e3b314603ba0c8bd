/*
 * Renders one of two subscription layouts, picked by the constructor. Mode 0 draws a compact node
 * with the icon from state, tinted with color, beside the title string from data. Mode 1 draws a
 * column that describes a plan in detail: state holds a SubscriptionDetailState whose details and
 * subscription fields drive the plan name, device line and price. In mode 1, data holds a separate
 * SubscriptionResult that only decides the fallback subtitle. Both modes return Unit, skip all
 * work when the composer.O check fails, and build each layout node with the same fixed sequence of
 * composer calls.
 */
package unnamed;

import android.content.res.Resources;

import com.dalribex.app.R;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionDetailContent implements Function2 {
    /**
     * Only ever 0 or 1, set by whichever constructor ran, so the default branch of invoke is the
     * mode-1 layout.
     */
    public final int mode;
    public final long color;
    /**
     * In mode 0 this is an s31 icon painter and in mode 1 a SubscriptionDetailState. Likewise data
     * is a title String or a SubscriptionResult, so every cast in invoke relies on mode matching
     * the constructor that filled these fields.
     */
    public final Object state;
    public final ThemeColors theme;
    public final Object data;

    public SubscriptionDetailContent(s31 iconPainter, long accentColor, ThemeColors theme, String title) {
        this.mode = 0;
        this.state = iconPainter;
        this.color = accentColor;
        this.theme = theme;
        this.data = title;
    }

    public SubscriptionDetailContent(long color, SubscriptionDetailState model, ThemeColors theme, SubscriptionResult sub) {
        this.mode = 1;
        this.color = color;
        this.state = model;
        this.theme = theme;
        this.data = sub;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        gp1 start = gp1.a;
        Unit unit2 = Unit.INSTANCE;
        Object data = this.data;
        ThemeColors theme = this.theme;
        Object state = this.state;
        switch (mode) {
            case 0:
                lu0 composer = (lu0) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Mode 0 opens a single node holding only the icon and the title, so its one Z
                    // call is paired with the one p(true) at the end.
                    jp1 padded = xo3.N(start, 14.0f, 12.0f);
                    gp center = ss.t;
                    nl2 rowPolicy = ml2.a(new pj(10.0f, true, new b9(27)), center, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    a62 locals = composer.l();
                    jp1 materialized = mw.E(composer, padded);
                    x20 factory = y10.b;
                    // Each node follows the same order. Take a hash of composer.T and
                    // composer.l(), then materialize the modifier and call Z. Next call k(factory)
                    // or i0() depending on composer.S. Finally push the policy, locals, key hash
                    // and modifier through the y10 setters.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    te2.r(y10.e, composer, rowPolicy);
                    te2.r(y10.d, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    te2.r(y10.f, composer, keyHashBoxed);
                    te2.q(composer, y10.g);
                    te2.r(y10.c, composer, materialized);
                    n31.a((s31) state, null, wv2.e(start, 20.0f), this.color, composer, 432, 0);
                    l93 subtitle = ((pe3) composer.j(re3.a)).l;
                    String title = (String) data;
                    // The mode-0 title uses theme.primary with the style from field l, the same
                    // style mode 1 uses for its secondary lines.
                    u83.b(title, null, theme.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            default:
                // model.subscription (sub below) and this.data (subscription here) are distinct
                // values. sub picks the plan-id name and gates the price, while subscription only
                // decides whether the no-plan subtitle appears.
                SubscriptionDetailState model = (SubscriptionDetailState) state;
                SubscriptionResult subscription = (SubscriptionResult) data;
                lu0 composer2 = (lu0) arg1;
                int changed3 = (Integer) arg2;
                if (composer2.O(changed3 & 1, (changed3 & 3) != 2)) {
                    jp1 padded = xo3.M(start, 20.0f);
                    mj arrangement = n81.c;
                    fp center2 = ss.v;
                    az columnPolicy = yy.a(arrangement, center2, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    a62 locals = composer2.l();
                    jp1 materialized = mw.E(composer2, padded);
                    x20 factory = y10.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.i0();
                    }
                    nf setPolicy = y10.e;
                    te2.r(setPolicy, composer2, columnPolicy);
                    nf setLocals = y10.d;
                    te2.r(setLocals, composer2, locals);
                    Integer keyHashBoxed = keyHash;
                    nf setKeyHash = y10.f;
                    te2.r(setKeyHash, composer2, keyHashBoxed);
                    r9 updateKeyHash = y10.g;
                    te2.q(composer2, updateKeyHash);
                    nf setModifier = y10.c;
                    te2.r(setModifier, composer2, materialized);
                    gp center = ss.t;
                    // The nesting is outer column, then a row holding the icon box and a weighted
                    // text column, then a second row for the icon and price. Each Z call below is
                    // paired with a later p(true) in reverse order of opening.
                    nl2 rowPolicy = ml2.a(new pj(13.0f, true, new b9(27)), center, composer2, 54);
                    int keyHash1 = Long.hashCode(composer2.T);
                    a62 locals1 = composer2.l();
                    jp1 materialized1 = mw.E(composer2, start);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.i0();
                    }
                    te2.r(setPolicy, composer2, rowPolicy);
                    te2.r(setLocals, composer2, locals1);
                    // Inner nodes pass the key hash through StringUtil.updateKeyed instead of the
                    // separate te2.r and te2.q calls made for the outer column.
                    StringUtil.updateKeyed(keyHash1, composer2, setKeyHash, composer2, updateKeyHash);
                    te2.r(setModifier, composer2, materialized1);
                    jp1 iconBox = wv2.e(start, 54.0f);
                    long color = this.color;
                    // The 54-unit icon box gets a background built from color with 0.15 and a
                    // corner value of 14. Inside it, a 28-unit icon from te2.l() is drawn with the
                    // same color.
                    jp1 iconBackground = qo3.o(iconBox, ky.b(0.15f, color), zk2.a(14.0f));
                    ln1 boxPolicy = cr.d(ss.n, false);
                    int keyHash2 = Long.hashCode(composer2.T);
                    a62 locals2 = composer2.l();
                    jp1 materialized2 = mw.E(composer2, iconBackground);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.i0();
                    }
                    te2.r(setPolicy, composer2, boxPolicy);
                    te2.r(setLocals, composer2, locals2);
                    StringUtil.updateKeyed(keyHash2, composer2, setKeyHash, composer2, updateKeyHash);
                    te2.r(setModifier, composer2, materialized2);
                    n31.a(te2.l(), null, wv2.e(start, 28.0f), color, composer2, 432, 0);
                    composer2.p(true);
                    te1 weight = new te1(1.0f, true);
                    az columnPolicy1 = yy.a(arrangement, center2, composer2, 0);
                    int keyHash3 = Long.hashCode(composer2.T);
                    a62 locals3 = composer2.l();
                    jp1 materialized3 = mw.E(composer2, weight);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.i0();
                    }
                    te2.r(setPolicy, composer2, columnPolicy1);
                    te2.r(setLocals, composer2, locals3);
                    StringUtil.updateKeyed(keyHash3, composer2, setKeyHash, composer2, updateKeyHash);
                    te2.r(setModifier, composer2, materialized3);
                    composer2.W(-1826347230);
                    Plan details = model.details;
                    SubscriptionResult sub = model.subscription;
                    String name;
                    // Name precedence: the plan's own name when details exist, otherwise the
                    // no-plan string when model.subscription is null, otherwise the plan-id string
                    // formatted with sub.id. For example, details null and a sub with id 7 gives
                    // the plan-id text with 7 substituted.
                    if (details != null) {
                        name = details.name;
                    } else if (sub == null) {
                        name = StringUtil.resolveString(composer2, -64453723, R.string.subscription_detail_no_plan, composer2, false);
                    } else {
                        composer2.W(1521940571);
                        composer2.p(false);
                        name = be2.C(R.string.account_subscription_plan_id, new Object[]{sub.id}, composer2);
                    }
                    composer2.p(false);
                    yz2 typographyLocal = re3.a;
                    l93 title2 = ((pe3) composer2.j(typographyLocal)).f;
                    pr0 medium = pr0.m;
                    u83.b(name, null, theme.primary, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, title2, composer2, 1572864, 0, 131002);
                    // Null when no device line was shown, so the fallback subtitle can take its place.
                    Unit deviceLine;
                    // With no details there is no device count, so deviceLine stays null and the
                    // fallback block below decides the subtitle.
                    if (details == null) {
                        composer2.W(1049495494);
                        composer2.p(false);
                        deviceLine = null;
                    } else {
                        composer2.W(1049495495);
                        Object[] deviceArgs = new Object[1];
                        int deviceCount = details.deviceCount;
                        deviceArgs[0] = deviceCount;
                        // deviceCount is both the quantity that selects the plural form and the
                        // single format argument. A count of 3 picks the form for 3 and
                        // substitutes 3 into it; the resources come from the context local.
                        String deviceText = ((android.content.Context) composer2.j(unnamed.compose.Locals.CONTEXT)).getResources()
                                .getQuantityString(R.plurals.subscription_detail_devices, deviceCount, Arrays.copyOf(deviceArgs, 1));
                        l93 subtitle2 = ((pe3) composer2.j(typographyLocal)).l;
                        u83.b(deviceText, null, theme.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitle2, composer2, 0, 0, 131066);
                        composer2.p(false);
                        deviceLine = unit2;
                    }
                    // Reached only when details was null. The no-plan subtitle is drawn only if
                    // this.data is also null; otherwise that slot stays empty.
                    if (deviceLine == null) {
                        composer2.W(1049852150);
                        if (subscription == null) {
                            composer2.W(-1886561029);
                            String noPlanText = be2.B(R.string.subscription_detail_no_plan_subtitle, composer2);
                            l93 subtitle3 = ((pe3) composer2.j(typographyLocal)).l;
                            u83.b(noPlanText, null, theme.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitle3, composer2, 0, 0, 131066);
                            composer2.p(false);
                        } else {
                            composer2.W(-1886268079);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    } else {
                        composer2.W(1834969829);
                        composer2.p(false);
                    }
                    composer2.p(true);
                    composer2.p(true);
                    lf2.a(composer2, wv2.b(start, 14.0f));
                    nl2 rowPolicy1 = ml2.a(new pj(10.0f, true, new b9(27)), center, composer2, 54);
                    int keyHash4 = Long.hashCode(composer2.T);
                    a62 locals4 = composer2.l();
                    jp1 materialized4 = mw.E(composer2, start);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.i0();
                    }
                    te2.r(setPolicy, composer2, rowPolicy1);
                    te2.r(setLocals, composer2, locals4);
                    StringUtil.updateKeyed(keyHash4, composer2, setKeyHash, composer2, updateKeyHash);
                    te2.r(setModifier, composer2, materialized4);
                    // The icon comes from model.subscription(), a method call separate from the
                    // subscription field read earlier.
                    SubscriptionIcon.render(model.subscription(), composer2, 0);
                    // The price is drawn only when both details and model.subscription are
                    // non-null; in every other case the row holds just the icon.
                    if (details == null) {
                        composer2.W(-406983758);
                        composer2.p(false);
                    } else {
                        composer2.W(-406983757);
                        if (sub != null) {
                            composer2.W(385665632);
                            // priceIn gives an amount in hundredths for the subscription's unit.
                            // Integer division drops the remainder, so 29950 becomes 299 and the
                            // fractional part is never shown.
                            long priceKopecks = details.priceIn(sub.unit);
                            long rub = priceKopecks / 100;
                            Locale locale = Locale.forLanguageTag("ru");
                            Object[] objArr = {Long.valueOf(rub)};
                            // The Russian locale adds grouping, so 129900 hundredths becomes 1299
                            // and prints with the locale's grouping separator after the 1,
                            // followed by ₽.
                            String price = String.format(locale, "%,d ₽", Arrays.copyOf(objArr, 1));
                            String priceLabel;
                            // Ordinals 0 and 2 both use the per-month string, and ordinal 1 uses
                            // the per-year string.
                            switch (sub.unit.ordinal()) {
                                case 0:
                                    composer2.W(-513055020);
                                    priceLabel = be2.C(R.string.subscription_detail_price_per_month, new Object[]{price}, composer2);
                                    composer2.p(false);
                                    break;
                                case 1:
                                    composer2.W(-513051821);
                                    priceLabel = be2.C(R.string.subscription_detail_price_per_year, new Object[]{price}, composer2);
                                    composer2.p(false);
                                    break;
                                case 2:
                                    composer2.W(-513048620);
                                    priceLabel = be2.C(R.string.subscription_detail_price_per_month, new Object[]{price}, composer2);
                                    composer2.p(false);
                                    break;
                                default:
                                    composer2.W(-513056271);
                                    composer2.p(false);
                                    as0.p();
                                    return null;
                            }
                            l93 valueStyle = ((pe3) composer2.j(typographyLocal)).h;
                            pr0 strong = pr0.l;
                            // The price label uses theme.primary with weight pr0.l and the style
                            // from field h, the same pairing the hero card uses for its title.
                            u83.b(priceLabel, null, theme.primary, 0L, strong, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer2, 1572864, 0, 131002);
                            composer2.p(false);
                        } else {
                            composer2.W(385968068);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    }
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
