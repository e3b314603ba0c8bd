/*
 * TransactionsRoute collects the view model's state and lays out a column: the top bar, a row with
 * the top-up and refresh buttons, then a spinner or empty text, any error, and one row per
 * transaction. Each row formats its amount through amount and rubles, and its time through DATE.
 * After the body, the route registers itself as the restart lambda, so a state change reruns it
 * with the same arguments.
 */
package unnamed;

import com.dalribex.app.R;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * The balance history (route Transactions): its transactions newest first as the server lists
 * them (amount in rubles with its sign, description, date), a refresh and a top-up button. Its
 * view model is TransactionsViewModel.
 */
public final class TransactionScreens {
    /**
     * The zone lets the formatter print values that carry no zone of their own; locale and zone
     * are both fixed once, when the class loads.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d MMM uuuu, HH:mm", Locale.getDefault())
            .withZone(ZoneId.systemDefault());

    private TransactionScreens() {
    }

    public static final void TransactionsRoute(Action onBack, Action onTopUp, Object modifier, TransactionsViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1867370113);
        // With no view model passed in, the one for TransactionsViewModel in the current
        // composition is used.
        TransactionsViewModel vm = viewModel != null ? viewModel : Widgets.viewModel(composer, TransactionsViewModel.class);
        TransactionsUiState state = (TransactionsUiState) Widgets.collect(composer, vm.state);
        // The test tag is added whether the caller's modifier or the fillMaxSize default is used.
        Object screenModifier = ObjectUtil.testTag(modifier != null ? modifier : SizeModifiers.fillMaxSize, "transactions_screen");
        Widgets.Column(composer, screenModifier, (c, ch) -> {
            Composer cc = (Composer) c;
            Widgets.TopBar(cc, StringResources.get(R.string.transactions_title, cc), StringResources.get(R.string.action_back, cc), onBack,
                    null);
            Widgets.Row(cc, null, (c2, ch2) -> {
                Widgets.Button((Composer) c2, StringResources.get(R.string.transactions_top_up, (Composer) c2), onTopUp,
                        ObjectUtil.testTag(gp1.a, "transactions_top_up"), true);
                Widgets.TextButton((Composer) c2, StringResources.get(R.string.devices_action_refresh, (Composer) c2),
                        (Function0<Object>) () -> {
                            vm.refresh();
                            return kotlin.Unit.INSTANCE;
                        }, ObjectUtil.testTag(gp1.a, "transactions_refresh"), !state.loading);
                return kotlin.Unit.INSTANCE;
            });
            // Loading is checked first, so an empty list during a load shows only the spinner, not
            // the empty text.
            if (state.loading) {
                cc.startReplaceGroup(-1867370114);
                Widgets.CircularProgressIndicator(cc, ObjectUtil.testTag(gp1.a, "transactions_loading"));
                cc.end(false);
            } else if (state.transactions.isEmpty()) {
                cc.startReplaceGroup(-1867370115);
                Widgets.Text(cc, StringResources.get(R.string.transactions_empty, cc), null);
                cc.end(false);
            } else {
                // Every branch opens its own replace group, even when it draws nothing, so the
                // composer can tell the branches apart when the state switches.
                cc.startReplaceGroup(-1867370116);
                cc.end(false);
            }
            if (state.error != null) {
                cc.startReplaceGroup(-1867370117);
                Widgets.Text(cc, state.error, ObjectUtil.testTag(gp1.a, "transactions_error"));
                cc.end(false);
            } else {
                cc.startReplaceGroup(-1867370118);
                cc.end(false);
            }
            // This loop runs whatever the loading flag is, so a list kept from an earlier load
            // stays visible under the spinner during a refresh.
            for (Transaction transaction : state.transactions) {
                // The movable group is keyed by the transaction id, so a row keeps its composed
                // state when the list is reordered.
                cc.startMovableGroup(-1867370119, transaction.id);
                row(transaction, cc);
                cc.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            // Setting bit 1 of changed marks the rerun as forced.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                TransactionsRoute(onBack, onTopUp, modifier, viewModel, (Composer) c, ComposeFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One transaction: its signed amount and description, and when it happened. */
    private static void row(Transaction transaction, Composer composer) {
        Widgets.Column(composer, ObjectUtil.testTag(ModifierFactory.fillMaxWidth, "transaction_row"), (c, ch) -> {
            Widgets.Row((Composer) c, null, (c2, ch2) -> {
                Widgets.Text((Composer) c2, transaction.description, new WeightModifier(1.0f, true));
                Widgets.Text((Composer) c2, amount(transaction.amount), null);
                return kotlin.Unit.INSTANCE;
            });
            // A transaction with no createdAt gets no date line.
            if (transaction.createdAt != null) {
                Widgets.Text((Composer) c, DATE.format(transaction.createdAt), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Kopecks as signed whole rubles with Russian grouping, e.g. 150000 -> "+1 500 ₽", -9900 -> "-99 ₽". */
    static String amount(long kopecks) {
        // Zero is not negative, so amount(0) gives "+0 ₽".
        return (kopecks < 0 ? "-" : "+") + rubles(Math.abs(kopecks));
    }

    /** Kopecks as whole rubles with Russian grouping, e.g. 150050 -> "1 500 ₽". */
    static String rubles(long kopecks) {
        // Integer division drops the kopecks, so 150050 becomes 1500 and 199 becomes 1 ruble.
        return String.format(Locale.forLanguageTag("ru"), "%,d \u20bd", Arrays.copyOf(new Object[]{kopecks / 100L}, 1));
    }
}
