/*
 * Builds a subscription summary card as one row. The row holds a 40-unit icon box tinted from
 * accentColor, a weighted column with a title and a subtitle, and an optional call-to-action
 * button. Every text choice comes from the constructor fields, read on each invocation, and
 * nothing is kept between calls. The subtitle depends first on managedByOwner, then on whether a
 * subscription exists, then on loading. The button appears only when the card is not owner-managed
 * and showCta is set.
 */
package unnamed;

import com.dalribex.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubscriptionHeroContent implements Function2 {
    public final long accentColor;
    public final boolean managedByOwner;
    public final boolean showCta;
    public final Function0 onCtaClick;
    public final ThemeColors colors;
    public final SubscriptionResult subscription;
    public final boolean loading;

    public SubscriptionHeroContent(long accentColor, boolean managedByOwner, boolean showCta, Function0 onCtaClick, ThemeColors colors, SubscriptionResult subscription, boolean loading) {
        this.accentColor = accentColor;
        this.managedByOwner = managedByOwner;
        this.showCta = showCta;
        this.onCtaClick = onCtaClick;
        this.colors = colors;
        this.subscription = subscription;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        lu0 composer = (lu0) arg1;
        int changed = (Integer) arg2;
        // When this check fails the whole body is skipped and skipToGroupEnd runs instead, so none
        // of the text or button logic below is evaluated.
        if (composer.O(1 & changed, (changed & 3) != 2)) {
            gp1 start = gp1.a;
            jp1 padded = xo3.N(start, 20.0f, 13.0f);
            gp center = ss.t;
            nl2 rowPolicy = ml2.a(new pj(13.0f, true, new b9(27)), center, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a62 locals = composer.l();
            jp1 materialized = mw.E(composer, padded);
            x20 factory = y10.b;
            // Every node here opens the same way. Take a hash of composer.T and composer.l(), then
            // materialize the modifier and call Z. Next call k(factory) or i0() depending on
            // composer.S. Finally push policy, locals, key hash and modifier through the y10
            // setters, which later nodes reuse.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            nf setPolicy = y10.e;
            te2.r(setPolicy, composer, rowPolicy);
            nf setLocals = y10.d;
            te2.r(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            nf setKeyHash = y10.f;
            te2.r(setKeyHash, composer, keyHashBoxed);
            r9 updateKeyHash = y10.g;
            te2.q(composer, updateKeyHash);
            nf setModifier = y10.c;
            te2.r(setModifier, composer, materialized);
            jp1 iconBox = wv2.e(start, 40.0f);
            long accentColor = this.accentColor;
            jp1 iconBackground = qo3.o(iconBox, ky.b(0.15f, accentColor), zk2.a(12.0f));
            ln1 boxPolicy = cr.d(ss.n, false);
            int keyHash1 = Long.hashCode(composer.T);
            a62 locals1 = composer.l();
            jp1 materialized1 = mw.E(composer, iconBackground);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            te2.r(setPolicy, composer, boxPolicy);
            te2.r(setLocals, composer, locals1);
            // Nested nodes use StringUtil.updateKeyed in place of the separate te2.r and te2.q
            // calls made for the outer row.
            StringUtil.updateKeyed(keyHash1, composer, setKeyHash, composer, updateKeyHash);
            te2.r(setModifier, composer, materialized1);
            n31.a(te2.l(), null, wv2.e(start, 28.0f), accentColor, composer, 432, 0);
            // Each Z call in this method is paired with a later p(true) in nesting order. This one
            // follows the icon box, the one after the subtitle follows the text column, and the
            // last follows the outer row.
            composer.p(true);
            te1 weight = new te1(1.0f, true);
            az columnPolicy = yy.a(n81.c, ss.v, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            a62 locals2 = composer.l();
            jp1 materialized2 = mw.E(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            te2.r(setPolicy, composer, columnPolicy);
            te2.r(setLocals, composer, locals2);
            StringUtil.updateKeyed(keyHash2, composer, setKeyHash, composer, updateKeyHash);
            te2.r(setModifier, composer, materialized2);
            SubscriptionResult subscription = this.subscription;
            // A non-null subscription alone selects the active title; the loading flag plays no
            // part in the title.
            int titleRes = subscription != null ? R.string.account_subscription_hero_title_active : R.string.account_subscription_hero_title_inactive;
            String title = be2.B(titleRes, composer);
            yz2 typographyLocal = re3.a;
            l93 titleStyle = ((pe3) composer.j(typographyLocal)).h;
            pr0 strong = pr0.l;
            ThemeColors colors = this.colors;
            u83.b(title, null, colors.primary, 0L, strong, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            boolean managedByOwner = this.managedByOwner;
            String subtitleText;
            // Owner-managed cards bypass the expiry and loading cases entirely and show only the
            // managed-by-owner text.
            if (managedByOwner) {
                subtitleText = StringUtil.resolveString(composer, 258754279, R.string.family_subscription_managed_by_owner, composer, false);
            } else {
                if (subscription != null) {
                    composer.W(258757799);
                    Object[] objArr = new Object[1];
                    Instant expiresAt = subscription.expiresAt;
                    // The pattern gives an unpadded day number, the full month name in the default
                    // locale, and the year. The instant is converted in the system default zone,
                    // so the same expiresAt can show a different day in different time zones.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMMM uuuu", Locale.getDefault())
                            .withZone(ZoneId.systemDefault());
                    objArr[0] = formatter.format(expiresAt);
                    subtitleText = be2.C(R.string.account_subscription_valid_until, objArr, composer);
                    composer.p(false);
                } else {
                    int groupKey;
                    int stateRes;
                    // With no subscription, loading selects the loading text and otherwise the
                    // inactive subtitle. Each passes its own group key to resolveString.
                    if (this.loading) {
                        groupKey = 258764728;
                        stateRes = R.string.account_value_loading;
                    } else {
                        groupKey = 258767150;
                        stateRes = R.string.account_subscription_hero_subtitle_inactive;
                    }
                    subtitleText = StringUtil.resolveString(composer, groupKey, stateRes, composer, false);
                }
            }
            l93 subtitleStyle = ((pe3) composer.j(typographyLocal)).l;
            u83.b(subtitleText, null, colors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The button is hidden whenever managedByOwner is true, even if showCta is set.
            if (!managedByOwner && this.showCta) {
                composer.W(-652348040);
                jp1 ctaModifier = n81.g0(start, "account_subscription_cta");
                yk2 ctaShape = zk2.a(100.0f);
                n22 defaultPadding = ws.a;
                vs ctaColors = ws.a(ky.b(0.2f, accentColor), colors.primary, 0L, 0L, composer, 12);
                n22 ctaPadding = new n22(16.0f, 8.0f, 16.0f, 8.0f);
                // The button body is a CtaContent built with 1 and the current subscription, which
                // may be null at this point.
                l00 ctaContent = qv.y(2023818879, new CtaContent(1, subscription), composer);
                qo3.d(this.onCtaClick, ctaModifier, false, ctaShape, ctaColors, null, null, ctaPadding, ctaContent, composer, 817889328, 356);
                composer.p(false);
            } else {
                composer.W(-651496594);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
