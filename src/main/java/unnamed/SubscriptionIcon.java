/*
 * Draws the subscription's status as a text chip tagged subscription_status_chip, or nothing when
 * the subscription is null. The label is chosen from the expired flag first, then from the status.
 * It is resolved as a string resource and drawn in a Surface with 10 by 4 padding. After the
 * restart group ends, a block is registered that calls render again with the same subscription.
 */
package unnamed;

import com.dalribex.app.R;

import unnamed.compose.Leaves;

/** The subscription's status chip (Active, Past due, Cancelled...); nothing without a subscription. */
public final class SubscriptionIcon {
    private SubscriptionIcon() {
    }

    public static void render(SubscriptionResult subscription, Composer composer, int changed) {
        composer.startRestartGroup(-1433095721);
        if (subscription != null) {
            composer.startReplaceGroup(-1433095700);
            int label;
            // expired takes precedence over status. For example, an Active subscription whose
            // period end has passed shows the expired label.
            if (subscription.expired) {
                label = R.string.account_subscription_status_expired;
            } else {
                switch (subscription.status) {
                    case Active:
                        label = R.string.account_subscription_status_active;
                        break;
                    case PastDue:
                        label = R.string.account_subscription_status_past_due;
                        break;
                    case Suspended:
                        label = R.string.account_subscription_status_suspended;
                        break;
                    case Cancelled:
                        label = R.string.account_subscription_status_cancelled;
                        break;
                    case Expired:
                        label = R.string.account_subscription_status_expired;
                        break;
                    // NONE, and any status not listed above, shows the unknown label.
                    default:
                        label = R.string.account_subscription_status_unknown;
                        break;
                }
            }
            String text = StringResources.stringResource(label, composer);
            Leaves.container(composer, "Surface", CommonUtils.testTag(ModifierCompanion.INSTANCE, "subscription_status_chip"),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        Texts.Text(text, UiKit.padding(ModifierCompanion.INSTANCE, 10.0F, 4.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131066);
                        return kotlin.Unit.INSTANCE;
                    });
            composer.end(false);
        } else {
            // With no subscription, an empty group with its own key is opened and closed, and
            // nothing is drawn.
            composer.startReplaceGroup(-1433095699);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                // The re-call passes the original changed value with bit 0 set.
                render(subscription, (Composer) c, qf2.u(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
