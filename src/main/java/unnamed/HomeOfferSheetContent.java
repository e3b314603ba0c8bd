/*
 * Builds the home offer sheet in d: a column holding an icon box, the title, a body text, an
 * optional trial note, the action controls and a close control. The offer supplies the colors,
 * isTrial picks the icon, the body string and which actions appear, and trialNote is shown only
 * when it is non-null. The three dt0 callbacks are handed to the controls rather than called here.
 * enabled is passed to the start-trial control and inverted for the choose-plan and close
 * controls.
 */
package unnamed;

import com.dalribex.app.R;

public final class HomeOfferSheetContent implements tt0 {
    public final dt0 onClose;
    public final boolean enabled;
    public final boolean isTrial;
    public final dt0 onChoosePlan;
    public final py offer;
    public final dt0 onStartTrial;
    public final String trialNote;

    public HomeOfferSheetContent(py offer, boolean isTrial, String trialNote,
                                 dt0 onStartTrial, boolean enabled, dt0 onChoosePlan,
                                 dt0 onClose) {
        this.offer = offer;
        this.isTrial = isTrial;
        this.trialNote = trialNote;
        this.onStartTrial = onStartTrial;
        this.enabled = enabled;
        this.onChoosePlan = onChoosePlan;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        // d receives its receiver, composer and changed flags untyped, so each is cast back here;
        // a null scope throws at the getClass check.
        bz scope = (bz) o;
        lu0 composer = (lu0) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // When composer.O reports that nothing changed, the body is skipped and kotlin.Unit.INSTANCE is returned
        // at once.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        un0 baseModifier = wv2.a;
        jp1 sheetModifier = n81.g0(xo3.Q(xo3.O(baseModifier, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7), "home_offer_sheet");
        az columnPolicy = yy.a(new pj(10.0f, true, new b9(27)), ss.w, composer, 54);
        int compositeKey = Long.hashCode(composer.T);
        a62 locals = composer.l();
        jp1 columnModifier = mw.E(composer, sheetModifier);
        z10.e.getClass();
        x20 nodeFactory = y10.b;
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        te2.r(y10.e, composer, columnPolicy);
        te2.r(y10.d, composer, locals);
        nf setCompositeKey = y10.f;
        Integer boxedKey = Integer.valueOf(compositeKey);
        te2.r(setCompositeKey, composer, boxedKey);
        te2.q(composer, y10.g);
        te2.r(y10.c, composer, columnModifier);
        gp1 modifier = gp1.a;
        jp1 iconBoxSize = wv2.e(modifier, 40.0f);
        // The box background is derived from offer.a with a 0.15 factor, while the icon tint below
        // uses offer.a unchanged.
        long iconBoxColor = ky.b(0.15f, this.offer.a);
        jp1 iconBoxModifier = qo3.o(iconBoxSize, iconBoxColor, zk2.a(12.0f));
        fp boxAlignment = ss.n;
        ln1 boxPolicy = cr.d(boxAlignment, false);
        int compositeKey2 = Long.hashCode(composer.T);
        a62 locals2 = composer.l();
        jp1 boxModifier = mw.E(composer, iconBoxModifier);
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        te2.r(y10.e, composer, boxPolicy);
        te2.r(y10.d, composer, locals2);
        te2.r(y10.f, composer, Integer.valueOf(compositeKey2));
        te2.q(composer, y10.g);
        te2.r(y10.c, composer, boxModifier);
        jp1 iconSize = wv2.e(modifier, 22.0f);
        // isTrial chooses the icon source: xu.B() for a trial offer, te2.m() otherwise.
        s31 icon = this.isTrial ? xu.B() : te2.m();
        long tint = this.offer.a;
        n31.a(icon, null, iconSize, tint, composer, 432, 0);
        composer.p(true);
        String title = be2.B(R.string.home_offer_title, composer);
        yz2 typography = re3.a;
        u83.b(title, null, this.offer.q, 0L, pr0.l, null, 0L, new t53(3), 0L, 0, false, 0, 0, ((pe3) composer.j(typography)).g, composer, 1572864, 0, 129978);
        // The body string depends on isTrial: the trial text for a trial offer, the plans text
        // otherwise.
        String body = be2.B(this.isTrial ? R.string.home_offer_body_trial : R.string.home_offer_body_plans, composer);
        u83.b(body, null, this.offer.s, 0L, null, null, 0L, new t53(3), 0L, 0, false, 0, 0, ((pe3) composer.j(typography)).k, composer, 0, 0, 130042);
        String note = this.trialNote;
        // The note is drawn only when trialNote is non-null; each branch opens with its own
        // numeric key and closes with p(false), so the call pattern stays balanced whether or not
        // there is a note.
        if (note != null) {
            composer.W(945438036);
            u83.b(note, null, this.offer.w, 0L, null, null, 0L, new t53(3), 0L, 0, false, 0, 0, ((pe3) composer.j(typography)).l, composer, 0, 0, 130042);
            composer.p(false);
        } else {
            composer.W(945656617);
            composer.p(false);
        }
        boolean enabled = this.enabled;
        dt0 choosePlan = this.onChoosePlan;
        // Trial offers get a start-trial control wired to onStartTrial plus a choose-plan control;
        // otherwise the choose-plan action takes the LoadingPlaceholder slot and onStartTrial goes
        // unused.
        if (this.isTrial) {
            composer.W(945715269);
            String startTrialText = be2.B(R.string.home_offer_start_trial, composer);
            dt0 onStartTrial = this.onStartTrial;
            jp1 startTrialModifier = n81.g0(xo3.Q(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), "home_offer_start_trial");
            // enabled is passed as is to the start-trial control here, whereas the choose-plan
            // control on the next line gets !enabled.
            AppComposables.LoadingPlaceholder(startTrialText, onStartTrial, startTrialModifier, false, enabled, composer, 384, 8);
            qo3.m(choosePlan, n81.g0(baseModifier, "home_offer_choose_plan"), !enabled, null, null, null, ModalSheet.choosePlanLabel, composer, 805306416, 504);
            composer.p(false);
        } else {
            composer.W(946565785);
            // Both booleans are fixed at false, so in the non-trial branch enabled does not reach
            // the choose-plan control at all; only the close control below still uses it.
            AppComposables.LoadingPlaceholder(be2.B(R.string.home_offer_choose_plan, composer), choosePlan, n81.g0(xo3.Q(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), "home_offer_choose_plan"), false, false, composer, 384, 24);
            composer.p(false);
        }
        jp1 closeModifier = n81.g0(baseModifier, "home_offer_close");
        // The close label is built from the offer through ThemedContentLambda under the key
        // 173710364, then given to the close control with !enabled, as for the trial choose-plan
        // control.
        l00 closeContent = qv.y(173710364, new ThemedContentLambda(this.offer, 1), composer);
        qo3.m(this.onClose, closeModifier, !enabled, null, null, null, closeContent, composer, 805306416, 504);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
