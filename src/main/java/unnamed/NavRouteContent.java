/*
 * Composes one navigation destination: the index chosen at construction picks a branch of l. That
 * branch builds or reuses the callbacks the destination's screen needs, then calls the screen's
 * composable with them. Callbacks are RouteAction, NavigationAction and RouteArgAction objects,
 * each built from the shared navigator and an integer, plus one IndexedAction that takes no
 * navigator. Destinations that carry route arguments decode a typed route object from the entry
 * before composing, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import com.dalribex.app.navigation.AppRoutes$HomeVerification;
import com.dalribex.app.navigation.AppRoutes$ResetPassword;
import com.dalribex.app.navigation.AppRoutes$Verification;

/**
 * Composes one navigation destination per index. Each index from 0 to 13, and 15, has its own screen,
 * and every other index, negative ones included, shows the split tunnel section.
 */
public final class NavRouteContent implements ComposableFunction {
    /**
     * Fixed for the instance's life. l switches on it on every call, so one instance always
     * composes the same destination, and another destination needs another instance.
     */
    public final int index;
    /**
     * Captured by every navigator-based callback built in l. It is also the value given to
     * composer.h, so each such callback is rebuilt whenever h reports a change for it.
     */
    public final vt1 navigator;

    /**
     * Parameters come as navigator then index, the reverse of the field order.
     */
    public NavRouteContent(vt1 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        switch (this.index) {
            case 0: {
                qf scope = (qf) scopeArg;
                vs1 entry = (vs1) entryArg;
                Composer composer = (Composer) composerArg;
                Integer flags = (Integer) flagsArg;
                // getClass() acts as a null check: a null scope or entry throws
                // NullPointerException before anything is cached or composed.
                scope.getClass();
                entry.getClass();
                vt1 navigator = this.navigator;
                // Login destination: RouteAction 4, RouteAction 5, RouteArgAction 1 and
                // RouteAction 6 are cached in that order. Each is rebuilt only when the navigator
                // changes, so the screen keeps receiving the same objects otherwise.
                kk empty = ComposerEmpty.a;
                boolean changed = composer.h(navigator);
                // On the first call every slot reads as ComposerEmpty.a, so all callbacks are
                // built. Later calls reuse them until h reports a change.
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new RouteAction(navigator, 4);
                    composer.f0(remembered);
                }
                // The cast relies on the slot holding what this same step stored before. If the
                // steps were reordered, it could hold another type and throw ClassCastException.
                Action action = (Action) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteAction(navigator, 5);
                    composer.f0(remembered2);
                }
                Action action2 = (Action) remembered2;
                boolean changed3 = composer.h(navigator);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new RouteArgAction(navigator, 1);
                    composer.f0(remembered3);
                }
                // The RouteArgAction is cast to Invokable rather than Action, for LoginScreen's
                // third parameter.
                Invokable invokable = (Invokable) remembered3;
                boolean changed4 = composer.h(navigator);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new RouteAction(navigator, 6);
                    composer.f0(remembered4);
                }
                Action action3 = (Action) remembered4;
                // IndexedAction 19 captures nothing from this instance and no h call guards it. It
                // is built only when its slot is empty and survives navigator changes.
                Object remembered5 = composer.L();
                if (remembered5 == empty) {
                    remembered5 = new IndexedAction(19);
                    composer.f0(remembered5);
                }
                // LoginScreen gets the callbacks in the order they were cached, with the
                // navigator-free one fifth.
                AppComposables.LoginScreen(action, action2, invokable, action3, (Action) remembered5, null, null, composer, 24576);
                return Unit.INSTANCE;
            }
            case 1: {
                qf scope = (qf) scopeArg;
                vs1 entry = (vs1) entryArg;
                Composer composer = (Composer) composerArg;
                Integer flags = (Integer) flagsArg;
                scope.getClass();
                entry.getClass();
                vt1 navigator = this.navigator;
                kk empty = ComposerEmpty.a;
                // Same navigator-free IndexedAction 19 as case 0, but cached first here, so it is
                // created once and reused on every later call.
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new IndexedAction(19);
                    composer.f0(remembered);
                }
                Action action = (Action) remembered;
                // RouteAction 2 and 3 follow it, and ThreeActionScreen receives the three
                // callbacks in cache order.
                boolean changed = composer.h(navigator);
                Object remembered2 = composer.L();
                if (changed || remembered2 == empty) {
                    remembered2 = new RouteAction(navigator, 2);
                    composer.f0(remembered2);
                }
                Action action2 = (Action) remembered2;
                boolean changed2 = composer.h(navigator);
                Object remembered3 = composer.L();
                if (changed2 || remembered3 == empty) {
                    remembered3 = new RouteAction(navigator, 3);
                    composer.f0(remembered3);
                }
                RegisterScreen.ThreeActionScreen(action, action2, (Action) remembered3, null, null, composer, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                qf scope = (qf) scopeArg;
                vs1 entry = (vs1) entryArg;
                Composer composer = (Composer) composerArg;
                Integer flags = (Integer) flagsArg;
                scope.getClass();
                entry.getClass();
                vt1 navigator = this.navigator;
                kk empty = ComposerEmpty.a;
                // Decodes the entry into an AppRoutes$Verification by passing that route's Kotlin
                // class to ContinuationIntercepted.X. The cast throws ClassCastException if a
                // different object comes back. The email is read again on every call, not cached.
                AppRoutes$Verification verification = (AppRoutes$Verification) ContinuationIntercepted.X(entry, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppRoutes$Verification.class));
                String email = verification.getEmail();
                // RouteAction 9 and 10 follow the email as VerificationScreen's two callbacks.
                boolean changed = composer.h(navigator);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new RouteAction(navigator, 9);
                    composer.f0(remembered);
                }
                Action action = (Action) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteAction(navigator, 10);
                    composer.f0(remembered2);
                }
                NodeKind.VerificationScreen(email, action, (Action) remembered2, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                qf scope = (qf) scopeArg;
                vs1 entry = (vs1) entryArg;
                Composer composer = (Composer) composerArg;
                Integer flags = (Integer) flagsArg;
                scope.getClass();
                entry.getClass();
                vt1 navigator = this.navigator;
                kk empty = ComposerEmpty.a;
                // Two callbacks, RouteAction 7 and 8, with no route arguments; TwoActionScreen
                // receives them in cache order.
                boolean changed = composer.h(navigator);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new RouteAction(navigator, 7);
                    composer.f0(remembered);
                }
                Action action = (Action) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteAction(navigator, 8);
                    composer.f0(remembered2);
                }
                RectConverter.TwoActionScreen(action, (Action) remembered2, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                qf scope = (qf) scopeArg;
                vs1 entry = (vs1) entryArg;
                Composer composer = (Composer) composerArg;
                Integer flags = (Integer) flagsArg;
                scope.getClass();
                entry.getClass();
                vt1 navigator = this.navigator;
                kk empty = ComposerEmpty.a;
                // Same decoding step as case 2, using AppRoutes$ResetPassword. Its token leads
                // ResetPasswordScreen's arguments, followed by RouteAction 0 and 1.
                AppRoutes$ResetPassword resetPassword = (AppRoutes$ResetPassword) ContinuationIntercepted.X(entry, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppRoutes$ResetPassword.class));
                String token = resetPassword.getToken();
                boolean changed = composer.h(navigator);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new RouteAction(navigator, 0);
                    composer.f0(remembered);
                }
                Action action = (Action) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteAction(navigator, 1);
                    composer.f0(remembered2);
                }
                ResetPasswordScreens.ResetPasswordScreen(token, action, (Action) remembered2, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                qf scope = (qf) scopeArg;
                vs1 entry = (vs1) entryArg;
                Composer composer = (Composer) composerArg;
                Integer flags = (Integer) flagsArg;
                scope.getClass();
                entry.getClass();
                vt1 navigator = this.navigator;
                kk empty = ComposerEmpty.a;
                // A single callback, RouteAction 21, cached and passed as
                // RouteScreens.SingleActionScreen's only action.
                boolean changed = composer.h(navigator);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new RouteAction(navigator, 21);
                    composer.f0(remembered);
                }
                RouteScreens.SingleActionScreen((Action) remembered, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                qf scope = (qf) scopeArg;
                vs1 entry = (vs1) entryArg;
                Composer composer = (Composer) composerArg;
                Integer flags = (Integer) flagsArg;
                scope.getClass();
                entry.getClass();
                vt1 navigator = this.navigator;
                kk empty = ComposerEmpty.a;
                // RouteAction 15 and 16 become DeleteConfirmationDialog's first and second
                // callbacks, in cache order.
                boolean changed = composer.h(navigator);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new RouteAction(navigator, 15);
                    composer.f0(remembered);
                }
                Action action = (Action) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteAction(navigator, 16);
                    composer.f0(remembered2);
                }
                AbstractValueDecoder.DeleteConfirmationDialog(action, (Action) remembered2, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                qf scope = (qf) scopeArg;
                vs1 entry = (vs1) entryArg;
                Composer composer = (Composer) composerArg;
                Integer flags = (Integer) flagsArg;
                scope.getClass();
                entry.getClass();
                vt1 navigator = this.navigator;
                kk empty = ComposerEmpty.a;
                // NavigationAction 1 and 2 are followed by RouteArgAction 7, which
                // ShowBillingScreen takes as an Invokable. Each of the three is rebuilt whenever
                // the navigator changes.
                boolean changed = composer.h(navigator);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(navigator, 1);
                    composer.f0(remembered);
                }
                Action action = (Action) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(navigator, 2);
                    composer.f0(remembered2);
                }
                Action action2 = (Action) remembered2;
                boolean changed3 = composer.h(navigator);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new RouteArgAction(navigator, 7);
                    composer.f0(remembered3);
                }
                AppUiUtils.ShowBillingScreen(action, action2, (Invokable) remembered3, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                qf scope = (qf) scopeArg;
                vs1 entry = (vs1) entryArg;
                Composer composer = (Composer) composerArg;
                Integer flags = (Integer) flagsArg;
                scope.getClass();
                entry.getClass();
                vt1 navigator = this.navigator;
                kk empty = ComposerEmpty.a;
                // Three NavigationAction callbacks, 7, 8 and 9, each with its own change check;
                // TopUpScreen receives them in the order cached.
                boolean changed = composer.h(navigator);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(navigator, 7);
                    composer.f0(remembered);
                }
                Action action = (Action) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(navigator, 8);
                    composer.f0(remembered2);
                }
                Action action2 = (Action) remembered2;
                boolean changed3 = composer.h(navigator);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigationAction(navigator, 9);
                    composer.f0(remembered3);
                }
                TopUpPage.TopUpScreen(action, action2, (Action) remembered3, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                qf scope = (qf) scopeArg;
                vs1 entry = (vs1) entryArg;
                Composer composer = (Composer) composerArg;
                Integer flags = (Integer) flagsArg;
                scope.getClass();
                entry.getClass();
                vt1 navigator = this.navigator;
                kk empty = ComposerEmpty.a;
                // NavigationAction 4, then RouteArgAction 8, cast to Invokable as DevicesScreen's
                // second argument.
                boolean changed = composer.h(navigator);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(navigator, 4);
                    composer.f0(remembered);
                }
                Action action = (Action) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteArgAction(navigator, 8);
                    composer.f0(remembered2);
                }
                DeviceSubscriptionUi.DevicesScreen(action, (Invokable) remembered2, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                qf scope = (qf) scopeArg;
                vs1 entry = (vs1) entryArg;
                Composer composer = (Composer) composerArg;
                Integer flags = (Integer) flagsArg;
                scope.getClass();
                entry.getClass();
                vt1 navigator = this.navigator;
                kk empty = ComposerEmpty.a;
                // Only RouteAction 22. NodeKind.SingleActionScreen is a different composable from
                // the RouteScreens one that case 5 calls.
                boolean changed = composer.h(navigator);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new RouteAction(navigator, 22);
                    composer.f0(remembered);
                }
                NodeKind.SingleActionScreen((Action) remembered, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                qf scope = (qf) scopeArg;
                vs1 entry = (vs1) entryArg;
                Composer composer = (Composer) composerArg;
                Integer flags = (Integer) flagsArg;
                scope.getClass();
                entry.getClass();
                vt1 navigator = this.navigator;
                kk empty = ComposerEmpty.a;
                // NavigationAction 5 and 6 feed SubscriptionDetailScreen, from the same
                // DeviceSubscriptionUi holder as case 9's screen.
                boolean changed = composer.h(navigator);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(navigator, 5);
                    composer.f0(remembered);
                }
                Action action = (Action) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(navigator, 6);
                    composer.f0(remembered2);
                }
                DeviceSubscriptionUi.SubscriptionDetailScreen(action, (Action) remembered2, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                qf scope = (qf) scopeArg;
                vs1 entry = (vs1) entryArg;
                Composer composer = (Composer) composerArg;
                Integer flags = (Integer) flagsArg;
                scope.getClass();
                entry.getClass();
                vt1 navigator = this.navigator;
                kk empty = ComposerEmpty.a;
                // RouteAction 17 and 18 go to TransactionsRoute in cache order.
                boolean changed = composer.h(navigator);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new RouteAction(navigator, 17);
                    composer.f0(remembered);
                }
                Action action = (Action) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteAction(navigator, 18);
                    composer.f0(remembered2);
                }
                TransactionScreens.TransactionsRoute(action, (Action) remembered2, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                qf scope = (qf) scopeArg;
                vs1 entry = (vs1) entryArg;
                Composer composer = (Composer) composerArg;
                Integer flags = (Integer) flagsArg;
                scope.getClass();
                entry.getClass();
                vt1 navigator = this.navigator;
                kk empty = ComposerEmpty.a;
                // Composes the same VerificationScreen as case 2, but decodes an
                // AppRoutes$HomeVerification for the email and caches RouteAction 19 and 20. The
                // two destinations differ only in route type and callbacks.
                AppRoutes$HomeVerification homeVerification = (AppRoutes$HomeVerification) ContinuationIntercepted.X(entry, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppRoutes$HomeVerification.class));
                String email = homeVerification.getEmail();
                boolean changed = composer.h(navigator);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new RouteAction(navigator, 19);
                    composer.f0(remembered);
                }
                Action action = (Action) remembered;
                boolean changed2 = composer.h(navigator);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new RouteAction(navigator, 20);
                    composer.f0(remembered2);
                }
                NodeKind.VerificationScreen(email, action, (Action) remembered2, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                // The e-mailed-code sign-in; its one callback, navigator action 23, leaves it for Login.
                Composer composer = (Composer) composerArg;
                // Unlike the other branches, this one neither casts nor null-checks scope and
                // entry, and it reads the navigator field directly.
                boolean changed = composer.h(navigator);
                Object remembered = composer.L();
                if (changed || remembered == ComposerEmpty.a) {
                    remembered = new RouteAction(navigator, 23);
                    composer.f0(remembered);
                }
                NodeKind.OtpLoginScreen((Action) remembered, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                qf scope = (qf) scopeArg;
                vs1 entry = (vs1) entryArg;
                Composer composer = (Composer) composerArg;
                Integer flags = (Integer) flagsArg;
                scope.getClass();
                entry.getClass();
                vt1 navigator = this.navigator;
                kk empty = ComposerEmpty.a;
                // NavigationAction 10 is the only callback here; no route arguments are read.
                boolean changed = composer.h(navigator);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(navigator, 10);
                    composer.f0(remembered);
                }
                SplitTunnelScreen.SplitTunnelSection((Action) remembered, null, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
