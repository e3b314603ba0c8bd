/*
 * Coroutine body that does one of three tasks, chosen by state, which is fixed by the constructor
 * that built it. State 0 shares formatted text through a chooser and then runs onDone. State 1
 * hands two ScopedSuspendLambda bodies to ObjectUtil.W on a coroutine scope. State 2 reacts to a
 * TopUpEffect by opening a URL, running onDone or the second Action, or toasting promo details. g
 * calls create, which copies the captured fields into a fresh instance and stores g's argument in
 * input for states 1 and 2, then runs invokeSuspend on that copy.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.dalribex.app.R;

import java.util.Arrays;
import java.util.Locale;

public final class LinkActionSuspend extends SuspendLambda2 implements st0 {
    public final int state;
    public final Object first;
    public final Action onDone;
    public final Object second;
    public final Object third;
    public Object input;

    /**
     * State 0: input is the text to share, third is a format string with one placeholder, second
     * is the chooser title and first is the context that starts it. Input is fixed here, not by
     * create.
     */
    public LinkActionSuspend(String input, Context first, String second, Action onDone, String third, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = 0;
        this.input = input;
        this.first = first;
        this.second = second;
        this.onDone = onDone;
        this.third = third;
    }

    /**
     * State 1: create fills input with the scope passed to g.
     */
    public LinkActionSuspend(qr second, lw1 third, p9 first, SelectionHandle onDone, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = 1;
        this.second = second;
        this.third = third;
        this.first = first;
        this.onDone = onDone;
    }

    /**
     * State 2: onDone answers TopUpCompleted, second answers BindPaymentMethod, third supplies
     * promo strings and first is the context. create puts the effect into input.
     */
    public LinkActionSuspend(Context first, Action onDone, Action second, Resources third, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = 2;
        this.first = first;
        this.onDone = onDone;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object value, Object completion) {
        // States 0 and 1 return whatever invokeSuspend returns. The default branch returns Unit
        // even when invokeSuspend returns null for an unknown effect.
        int caseIndex = this.state;
        Object unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
                return ((LinkActionSuspend) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(unit);
            case 1:
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) value;
                return ((LinkActionSuspend) create((kotlin.coroutines.Continuation) completion, scope2)).invokeSuspend(unit);
            default:
                TopUpEffect pb = (TopUpEffect) value;
                ((LinkActionSuspend) create((kotlin.coroutines.Continuation) completion, pb)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        int caseIndex = this.state;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each call builds a new instance, so the object g runs on keeps its own input. State 0
        // ignores value and keeps the captured text.
        switch (caseIndex) {
            case 0:
                return new LinkActionSuspend((String) this.input, (Context) first, (String) second, this.onDone, (String) third, completion);
            case 1:
                LinkActionSuspend suspend = new LinkActionSuspend((qr) second, (lw1) third, (p9) first, (SelectionHandle) this.onDone, completion);
                suspend.input = value;
                return suspend;
            default:
                Context context = (Context) first;
                Action dt = (Action) second;
                Resources resources = (Resources) third;
                LinkActionSuspend suspend2 = new LinkActionSuspend(context, this.onDone, dt, resources, completion);
                suspend2.input = value;
                return suspend2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.state;
        Object unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Action onDone = this.onDone;
        Object first = this.first;
        Object third = this.third;
        switch (caseIndex) {
            case 0: {
                ResultUtils.C(result);
                String input = (String) this.input;
                // A null text skips both the share and onDone.
                if (input != null) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    String format = (String) third;
                    intent.setType("text/plain");
                    // For example, format "Join me: %s" with input "ABC" gives the extra text
                    // "Join me: ABC". Arrays.copyOf only builds the one-element argument array.
                    intent.putExtra("android.intent.extra.TEXT", String.format(format, Arrays.copyOf(new Object[]{input}, 1)));
                    ((Context) first).startActivity(Intent.createChooser(intent, (String) second));
                    // onDone runs only if startActivity returned without throwing.
                    onDone.a();
                }
                return unit;
            }

            case 1: {
                ResultUtils.C(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.input;
                qr qr1;
                // Both calls use the same scope, null and 3. The first wraps second, third and
                // first; the second wraps second and onDone. Only the second call's return value
                // is passed back.
                ObjectUtil.W(scope, null, new ScopedSuspendLambda(qr1 = (qr) second, (lw1) third, (p9) first, null, 8), 3);
                return ObjectUtil.W(scope, null, new ScopedSuspendLambda(qr1, (SelectionHandle) onDone, null, 7), 3);
            }

            default: {
                Resources resources = (Resources) third;
                Context context = (Context) first;
                TopUpEffect input = (TopUpEffect) this.input;
                ResultUtils.C(result);
                if (input instanceof OpenConfirmation) {
                    String url = ((OpenConfirmation) input).url;
                    // A null context or url throws NullPointerException here. When
                    // TextUtil.i0(url) is true, nothing is opened.
                    context.getClass();
                    url.getClass();
                    if (!TextUtil.i0(url)) {
                        Uri uri = Uri.parse(url);
                        Object customTabResult;
                        try {
                            // The builder's intent gets the title-visibility extra set to 1. The
                            // intent from q1.i then gets the URI as its data and is started with
                            // q1.j as the options bundle.
                            f70 f = new f70(0);
                            ((Intent) f.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                            CustomTabIntent q1 = f.d();
                            Intent customTabIntent = (Intent) q1.i;
                            customTabIntent.setData(uri);
                            context.startActivity(customTabIntent, (Bundle) q1.j);
                            customTabResult = Boolean.TRUE;
                        } catch (Throwable t) {
                            // Any Throwable from the custom-tab attempt is kept as a
                            // Result.Failure instead of propagating, so the ACTION_VIEW path below
                            // can run.
                            customTabResult = new kotlin.Result.Failure(t);
                        }

                        // Fall back to a plain ACTION_VIEW when the custom tab cannot be shown
                        Throwable error = sj2.a(customTabResult);
                        if (error != null) {
                            ia3.a.k(error, "Custom tab launch failed, falling back to ACTION_VIEW");
                            Object viewResult;
                            try {
                                Intent intent = new Intent("android.intent.action.VIEW", uri);
                                intent.addFlags(268435456);
                                context.startActivity(intent);
                                viewResult = Boolean.TRUE;
                            } catch (Throwable t) {
                                viewResult = new kotlin.Result.Failure(t);
                            }

                            Throwable viewError = sj2.a(viewResult);
                            if (viewError != null) {
                                // ActivityNotFoundException goes to ia3.a.k with a no-browser
                                // message, and any other failure goes to ia3.a.c. Either way
                                // viewResult becomes FALSE and nothing is rethrown.
                                if (viewError instanceof ActivityNotFoundException) {
                                    ia3.a.k(viewError, "No browser available to open " + uri);
                                } else {
                                    ia3.a.c(viewError, "Failed to open " + uri);
                                }
                                viewResult = Boolean.FALSE;
                            }
                            customTabResult = (Boolean) viewResult;
                        }
                        Boolean b = (Boolean) customTabResult;
                    }
                } else if (ObjectUtil.r(input, TopUpCompleted.INSTANCE)) {
                    // TopUpCompleted runs onDone and BindPaymentMethod runs second.
                    onDone.a();
                } else if (ObjectUtil.r(input, TopUpEffect.BindPaymentMethod.INSTANCE)) {
                    ((Action) second).a();
                } else if (input instanceof PromoApplied) {
                    aj1 lines = ComposeIcons.q();
                    PromoApplied promo = (PromoApplied) input;
                    // promo.bonusKopecks is in kopecks, and integer division drops the remainder. For
                    // example, 150050 becomes 1500, shown with Russian digit grouping and ₽.
                    long bonusKopecks = promo.bonusKopecks;
                    // A zero or negative bonus adds no line; the same holds for discountPercent
                    // below.
                    if (bonusKopecks > 0L) {
                        Object[] args = new Object[1];
                        Object[] rubleArgs = new Object[1];
                        long rubles = bonusKopecks / 100L;
                        Locale locale = Locale.forLanguageTag("ru");
                        rubleArgs[0] = rubles;
                        args[0] = String.format(locale, "%,d ₽", Arrays.copyOf(rubleArgs, 1));
                        String text = resources.getString(R.string.promo_applied_bonus, args);
                        text.getClass();
                        lines.add(text);
                    }
                    int discountPercent = promo.discountPercent;
                    if (discountPercent > 0) {
                        // The percent is passed as the string's single format argument.
                        String text = resources.getString(R.string.promo_applied_discount, new Integer(discountPercent));
                        text.getClass();
                        lines.add(text);
                    }
                    aj1 uniqueLines = ComposeIcons.i(lines);
                    String text;
                    // With no positive bonus and no positive discount, lines stays empty. An empty
                    // result from ComposeIcons.i shows the generic string; otherwise the entries
                    // go to fy.o0 with "\n".
                    if (uniqueLines.isEmpty()) {
                        text = resources.getString(R.string.promo_applied_generic);
                        text.getClass();
                    } else {
                        text = fy.o0(uniqueLines, "\n", null, null, null, 62);
                    }
                    Toast.makeText(context, text, 1).show();
                } else {
                    // Any other effect calls as0.p() and returns null; g still returns Unit for
                    // state 2.
                    as0.p();
                    unit = null;
                }
                return unit;
            }
        }
    }
}
