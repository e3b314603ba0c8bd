/*
 * Composes the reset-password screen from a ResetPasswordState read fresh on every recomposition.
 * ResetPasswordScreen resolves the view model, starts the token effect and chooses between the
 * finished message and the form. form wires each field and the submit button to view-model
 * callbacks, which the private remember helper keeps across recompositions until one of its keys
 * changes. Field errors are not stored; they are recomputed from the state on each pass.
 */
package unnamed;

import com.dalribex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;
import unnamed.compose.Runtime;
import unnamed.compose.SnapshotState;
import unnamed.compose.ViewModels;

/**
 * The reset-password screen (auth ResetPassword route, NavRouteContent case 4) on TokenViewModel's
 * state: the route's token goes into the state (SuspendActionLambda case 6); without one the user
 * types the e-mailed code. The new password and its repetition (ActionHandler 22/23) are checked on
 * submit (ActionDispatcher3 case 17), which marks both fields touched when it refuses; their errors
 * show from then on. Once the server took the new password, the screen says so and onDone goes back
 * to sign-in.
 */
public final class ResetPasswordScreens {
    private ResetPasswordScreens() {
    }

    public static void ResetPasswordScreen(String token, Object onBack, Object onDone, Object modifier, Object viewModel,
            ComposeContext composer, int changed) {
        composer.X(-1432906871);
        // A passed-in view model is used as is; only a null one is looked up from the current
        // owner.
        TokenViewModel vm = viewModel != null ? (TokenViewModel) viewModel
                : (TokenViewModel) ViewModels.get(TokenViewModel.class, ViewModels.currentOwner(composer), null, null);
        // Keyed on token, so the effect restarts only when the route's token changes, not on every
        // recomposition.
        Runtime.launchedEffect(composer, new SuspendActionLambda(vm, token, null, 6), token);
        SnapshotState state = Runtime.collectAsState(composer, vm.stateFlow, null);
        ResetPasswordState current = (ResetPasswordState) state.getValue();
        Leaves.begin(composer, "Column", modifier);
        LayoutUi.TopBar(be2.B(R.string.reset_password_title, composer), null, null, onBack, null, composer, 0, 22);
        // Separate group keys keep the two branches' remembered values apart, so the done branch
        // does not reuse the form's callbacks.
        composer.W(current.completed ? -1432906872 : -1432906873);
        if (current.completed) {
            Leaves.text(composer, be2.B(R.string.reset_password_done, composer), Mod.testTag(null, "reset_password_done"));
            AppComposables.primaryButton(be2.B(R.string.reset_password_back_to_login, composer), (Function0) onDone,
                    Mod.testTag(null, "reset_password_back_to_login"), true, false, composer, 0, 0);
        } else {
            form(token, vm, current, composer);
        }
        composer.p(false);
        Leaves.end(composer);
        composer.r();
    }

    private static void form(String token, TokenViewModel vm, ResetPasswordState state, ComposeContext composer) {
        LoginThemeRef focus = (LoginThemeRef) composer.consume(LocalSpecs.localFocusManager);
        LoginLocal keyboard = (LoginLocal) composer.consume(LocalSpecs.localKeyboard);
        Object onSubmit = remember(composer, keyboard, focus, vm, () -> new ActionDispatcher3(keyboard, focus, vm, 17));
        LayoutUi.ErrorBanner(state.error, Mod.testTag(null, "reset_password_error_banner"), composer, 0, 0);
        // A blank route token means the user must type the code; a supplied token hides the field.
        boolean typedToken = TextUtil.isBlankText(token);
        composer.W(typedToken ? -1432906874 : -1432906875);
        if (typedToken) {
            // Repeats read-then-copy until vm.state.h returns true for the value just read and its
            // copy holding the typed text.
            Object onTokenChange = remember(composer, vm, null, null, () -> (ot0) value -> {
                Object old;
                do {
                    old = vm.state.getValue();
                } while (!vm.state.h(old, ResetPasswordState.copy((ResetPasswordState) old, (String) value, null, null, false, false, null, 510)));
                return Unit.INSTANCE;
            });
            FieldUi.EmailField(state.token, onTokenChange, Mod.testTag(null, "reset_password_code_field"), 6, null,
                    be2.B(R.string.reset_password_code, composer), "", null, null, composer, 0, 0);
        }
        composer.p(false);
        // Keyed only on vm, so these handlers survive recompositions and are rebuilt only for a
        // new view model.
        Object onPasswordChange = remember(composer, vm, null, null,
                () -> new ActionHandler(1, vm, TokenViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 22));
        Object onConfirmChange = remember(composer, vm, null, null,
                () -> new ActionHandler(1, vm, TokenViewModel.class, "onPasswordConfirmChange", "onPasswordConfirmChange(Ljava/lang/String;)V", 0, 0, 23));
        // One toggle serves both password fields, which share passwordVisible and so show or hide
        // together.
        Object onToggle = remember(composer, vm, null, null, () -> (Function0<Object>) () -> {
            vm.a();
            return Unit.INSTANCE;
        });
        // A null result from validatePassword leaves passwordText null, so the field shows no
        // error mark.
        PasswordError passwordError = state.passwordTouched ? Validators.validatePassword(state.password) : null;
        String passwordText = passwordError == null ? null : ErrorMessages.passwordErrorText(passwordError, composer);
        FieldUi.PasswordField(state.password, onPasswordChange, state.passwordVisible, onToggle, Mod.testTag(null, "reset_password_field"), 6,
                null, be2.B(R.string.reset_password_new, composer), null, passwordText != null, passwordText, null, composer, 0, 0);
        // Order matters: an empty confirmation reports Required before any comparison, even when
        // the password is empty too. Otherwise an exact, case-sensitive equals decides Mismatch,
        // so "abc" against "ABC" is a Mismatch.
        ConfirmationError confirmError = !state.passwordConfirmTouched ? null
                : state.passwordConfirm.length() == 0 ? ConfirmationError.Required
                : !state.passwordConfirm.equals(state.password) ? ConfirmationError.Mismatch : null;
        String confirmText = confirmError == null ? null
                : be2.B(confirmError == ConfirmationError.Required ? R.string.reset_password_confirm_required : R.string.reset_password_mismatch, composer);
        // Besides the button, only this field receives onSubmit, so submitting from it reaches the
        // same ActionDispatcher3.
        FieldUi.PasswordField(state.passwordConfirm, onConfirmChange, state.passwordVisible, onToggle,
                Mod.testTag(null, "reset_password_confirm_field"), 7, onSubmit, be2.B(R.string.reset_password_confirm, composer), null,
                confirmText != null, confirmText, null, composer, 0, 0);
        // Enabled whenever state.token is not blank, whether the token came from the route effect
        // or the code field; password rules are left to the submit handler.
        AppComposables.primaryButton(be2.B(R.string.reset_password_submit, composer), (Function0) onSubmit,
                Mod.testTag(null, "reset_password_submit"), !TextUtil.isBlankText(state.token), state.loading, composer, 0, 0);
    }

    /** remember(a, b, c) { make() }: kept until a key changes. */
    private static Object remember(ComposeContext composer, Object a, Object b, Object c, Function0<Object> make) {
        // The non-short-circuit | calls changed() on all three keys every pass, so the composer
        // records each key's current value; with || a change in an earlier key would skip
        // recording the later ones.
        boolean changed = composer.changed(a) | composer.changed(b) | composer.changed(c);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.EMPTY) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
