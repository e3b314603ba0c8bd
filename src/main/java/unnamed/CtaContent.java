/*
 * Supplies the label slot of the subscription call-to-action button. It picks a string resource
 * based on whether a subscription is present and draws it as semi-bold text.
 */
package unnamed;

import com.dalribex.app.R;

/**
 * The subscription hero's button label (kind 1): Change plan when there is a subscription, else
 * Choose a plan.
 */
public final class CtaContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final SubscriptionResult subscription;

    public CtaContent(int kind, SubscriptionResult subscription) {
        this.kind = kind;
        this.subscription = subscription;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only null versus non-null matters here, and nothing inside the subscription is read.
        int label = subscription != null ? R.string.subscription_action_change_plan : R.string.account_action_choose_plan;
        // The other style arguments are zeros and nulls, and the final mask 131070 is passed along
        // with the composer.
        Texts.Text(StringResources.stringResource(label, composer), null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
