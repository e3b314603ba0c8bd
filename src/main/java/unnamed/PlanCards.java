/*
 * Renders one plan card of the plan picker and holds the shared retry label. PlanCard draws a
 * clickable rounded Surface whose colours follow selected and puts a padded Column inside, which
 * cardBody fills. That body holds a row with the radio, the name and an optional discount badge,
 * then the device count, the price chosen by the PlanCardState subtype, and an old price for
 * discounts only. After its group ends, PlanCard registers itself as the recompose block, so the
 * card can be redrawn with the same arguments.
 */
package unnamed;

import com.dalribex.app.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;

/** The plan picker's plan card and its retry button label. */
public final class PlanCards {
    /** The "Try again" label of the empty state's retry button. */
    public static final ComposableLambdaHolder RETRY_CONTENT = new ComposableLambdaHolder(-1985617231,
            (Function2<Object, Object, Object>) (c, f) -> {
                // The composer arrives as Object and is cast back; the long argument list leaves
                // every text style at its default.
                Composer composer = (Composer) c;
                Texts.Text(StringResources.stringResource(R.string.plan_action_retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false);

    private PlanCards() {
    }

    /** Whole rubles with the ru grouping, e.g. 1 499 ₽. */
    public static String rubles(long rubles, String currency) {
        // Formats with the ru locale, whose grouping separator is a space-like character, so 1499
        // with ₽ gives 1 499 ₽.
        return String.format(Locale.forLanguageTag("ru"), "%,d %s", rubles, currency);
    }

    /**
     * One plan: a clickable card with a radio (checked when selected), the name, the device count,
     * the price as planState says, and the promo discount badge when there is one.
     */
    public static void PlanCard(Plan plan, PlanCardState planState, boolean selected, Object onClick, Object modifier, Integer discount,
            Composer composer, int changed) {
        // This start pairs with endRestartGroup below, and the key identifies this call site.
        composer.startRestartGroup(-1523006541);
        ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
        // The card fills the width before taking the caller's modifier, and the whole surface runs
        // the same onClick as the radio.
        Mod cardModifier = CommonUtils.clickable(ModifierFactory.FILL_MAX_WIDTH.then(modifier), true, null, onClick, 0);
        // A selected card uses the primary container fill with a primary border of width 1;
        // otherwise the fill is surface and the border outlineVariant.
        SurfaceKt.Surface(cardModifier, RoundedShapes.rounded(16.0F), selected ? theme.primaryContainer : theme.surface, 0L, 0.0F, 0.0F,
                BorderStyle.borderStroke(1.0F, selected ? theme.primary : theme.outlineVariant),
                (Function2<Object, Object, Object>) (c, f) -> {
                    Leaves.container(composer, "Column", UiKit.padding(ModifierCompanion.INSTANCE, 16.0F, 14.0F),
                            (Function2<Object, Object, Object>) (c2, f2) -> {
                                cardBody(plan, planState, selected, onClick, discount, theme, composer);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        // When a scope comes back, its block redraws the card from the captured arguments, with
        // bit 0 set in the changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (c, f) -> {
                PlanCard(plan, planState, selected, onClick, modifier, discount, (Composer) c, qf2.u(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void cardBody(Plan plan, PlanCardState planState, boolean selected, Object onClick, Integer discount, ThemeColors theme,
            Composer composer) {
        Leaves.container(composer, "Row", ModifierFactory.FILL_MAX_WIDTH, (Function2<Object, Object, Object>) (c, f) -> {
            // The radio reuses onClick, so tapping it or the card has the same effect.
            Leaves.radio(composer, selected, onClick, null, true);
            Texts.Text(plan.name, null, theme.onSurface, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
            // Each branch opens its own replace group with a distinct key, and the empty one keeps
            // the slot structure even, so the badge appearing or vanishing does not shift later
            // slots.
            if (discount != null) {
                composer.startReplaceGroup(-1523006400);
                // The badge string is formatted with the discount value, for example 20.
                Texts.Text(StringResources.format(R.string.plan_discount_badge, new Object[] {discount}, composer), null, theme.primary, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1523006399);
                composer.end(false);
            }
            return Unit.INSTANCE;
        });
        // The device count picks the plural form and also fills in the number, so counts such as 1
        // and 5 can use different wording.
        String devices = ((android.content.Context) composer.consume(unnamed.compose.Locals.CONTEXT)).getResources().getQuantityString(R.plurals.subscription_detail_devices, plan.deviceCount,
                plan.deviceCount);
        Texts.Text(devices, null, theme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        String price;
        String oldPrice = null;
        // Only this case reads the plan's own price; the other states carry whole-ruble amounts
        // already worked out.
        if (planState instanceof PlanCardStateCycle) {
            BillingPeriod cycle = ((PlanCardStateCycle) planState).cycle;
            int period = cycle == BillingPeriod.Annual ? R.string.plan_period_abbr_year : R.string.plan_period_abbr_month;
            // The plan price is divided by 100 with the remainder dropped, so 149900 shows as 1
            // 499 ₽ followed by the month or year suffix.
            price = rubles(plan.priceFor(cycle) / 100L, "₽") + StringResources.stringResource(period, composer);
        } else if (planState instanceof PlanCardStateDiscount) {
            PlanCardStateDiscount state = (PlanCardStateDiscount) planState;
            price = rubles(state.proposed, state.currency);
            // The discount shows the proposed price alone, with the full price and its period
            // beneath as the old price.
            oldPrice = rubles(state.full, state.currency) + StringResources.stringResource(state.periodRes, composer);
        } else if (planState instanceof PlanCardStateFull) {
            PlanCardStateFull state = (PlanCardStateFull) planState;
            price = rubles(state.full, state.currency) + StringResources.stringResource(state.periodRes, composer);
        } else {
            // Any other state is cast to PlanCardStateCurrent, so a further subtype would throw
            // ClassCastException here.
            price = StringResources.stringResource(((PlanCardStateCurrent) planState).labelRes, composer);
        }
        // Tagged plan_price_ plus the plan id, for tests.
        Texts.Text(price, CommonUtils.testTag(ModifierCompanion.INSTANCE, "plan_price_" + plan.id), theme.onSurface, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        // Uses the same paired groups as the badge, so the old-price line appears only for
        // discounts.
        if (oldPrice != null) {
            composer.startReplaceGroup(-1523006300);
            Texts.Text(oldPrice, null, theme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1523006299);
            composer.end(false);
        }
    }
}
