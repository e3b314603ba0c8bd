/*
 * Holds three captured values and an int tag, and on each call to g(Object, Object) runs the
 * screen body or callback that the tag selects. Tags 0 to 9, and any tag outside 0 to 27, run
 * inline in g. Tags 10 to 27 go to the private renderN methods. Most bodies treat the first
 * argument as the lu0 composer and the second as an Integer of change bits, but tags 16 and 21
 * take a Float first and ignore the second. The larger bodies share one pattern: open a layout
 * node, fill it, then match every opened node with a closing call in reverse order, with
 * composer.W and composer.p(false) pairs around many conditional branches.
 */
package unnamed;

import android.os.Build;

import com.dalribex.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * The four fields are final and are only read by g. The tag alone decides how the captured values
 * are cast, so a value of the wrong type for its tag throws ClassCastException on the first call
 * to g, not at construction.
 */
public final class ComposableLambda implements st0 {
    /**
     * Selects the body in g: 0 to 9 run inline, 10 to 27 run a renderN method, and any other value
     * runs the default body.
     */
    public final int tag;
    /**
     * Third captured value; its expected type depends on the tag, for example a py for tag 3 and a
     * cs1 for tag 20.
     */
    public final Object capturedThird;

    /**
     * First captured value, read by every body; tag 3 stores its StatusState here even though its
     * constructor takes that argument second.
     */
    public final Object capturedFirst;
    /**
     * Second captured value, for example the l22 padding for tag 3 or the nz2 state holder for tag
     * 1.
     */
    public final Object capturedSecond;

    /**
     * Builds a tag-3 instance. The arguments arrive as (padding, state, colors) but are stored as
     * first = state, second = padding, third = colors, which is the order case 3 reads them in.
     */
    public ComposableLambda(l22 padding, StatusState state, py colors) {
        tag = 3;
        this.capturedSecond = padding;
        capturedFirst = state;
        this.capturedThird = colors;
    }

    /**
     * General form: o, o2 and o3 become the first, second and third captured values and i becomes
     * the tag, with no check that the tag is in 0 to 27 or that the types suit it.
     */
    public ComposableLambda(Object o, Object o2, Object o3, int i) {
        super();
        this.tag = i;
        this.capturedFirst = o;
        this.capturedSecond = o2;
        this.capturedThird = o3;
    }

    /**
     * Same as the four-argument form, except that the fourth int is discarded and the fifth is the
     * tag; passing the tag in the wrong int slot selects a different body.
     */
    public ComposableLambda(Object o, Object o2, Object o3, int unused, int i) {
        this.tag = i;
        this.capturedFirst = o;
        this.capturedSecond = o2;
        this.capturedThird = o3;
    }

    // 10
    private final Object render10(Object composerArg, Object changedArg) {
        // Casts the three captured values and forwards them unchanged to la.i with qf2.u(1);
        // changedArg is not read, so this body never takes the skip path that case 0 takes on its
        // change bits.
        dt0 action = (dt0) this.capturedFirst;
        jp1 modifier = (jp1) this.capturedSecond;
        nb0 state = (nb0) this.capturedThird;
        lu0 composer = (lu0) composerArg;
        la.i(action, modifier, state, composer, qf2.u(1));
        return kotlin.Unit.INSTANCE;
    }

    // 11
    private final Object render11(Object composerArg, Object changedArg) {
        // Same shape as render10, for AccountUi.MembershipSection; case 0 calls that function
        // directly with a null modifier, while this body passes the captured jp1.
        AccountOverview state = (AccountOverview) this.capturedFirst;
        MembershipHandler handler = (MembershipHandler) this.capturedSecond;
        jp1 modifier = (jp1) this.capturedThird;
        lu0 composer = (lu0) composerArg;
        AccountUi.MembershipSection(state, handler, modifier, composer, qf2.u(1));
        return kotlin.Unit.INSTANCE;
    }

    // 12
    private final Object render12(Object composerArg, Object changedArg) {
        // The text is fixed at capture, so this instance always hands AccountUi.EditableField the
        // same string; showing another value needs a new instance.
        String str = (String) this.capturedFirst;
        ot0 onChange = (ot0) this.capturedSecond;
        dt0 action = (dt0) this.capturedThird;
        lu0 composer = (lu0) composerArg;
        AccountUi.EditableField(str, onChange, action, composer, qf2.u(1));
        return kotlin.Unit.INSTANCE;
    }

    // 13
    private final Object render13(Object composerArg, Object changedArg) {
        // Forwards to xu.d with qf2.u(439), a different fixed value from the qf2.u(1) used by most
        // forwarders; keep each value with its own callee when moving code between tags.
        jp1 modifier = (jp1) this.capturedFirst;
        yx0 token = (yx0) this.capturedSecond;
        l00 content = (l00) this.capturedThird;
        lu0 composer = (lu0) composerArg;
        xu.d(modifier, token, content, composer, qf2.u(439));
        return kotlin.Unit.INSTANCE;
    }

    // 14
    private final Object render14(Object composerArg, Object changedArg) {
        // Forwards to lw.e with qf2.u(7) and returns unit after the call.
        oh1 target = (oh1) this.capturedFirst;
        yh1 owner = (yh1) this.capturedSecond;
        dt0 action = (dt0) this.capturedThird;
        lu0 composer = (lu0) composerArg;
        lw.e(target, owner, action, composer, qf2.u(7));
        return kotlin.Unit.INSTANCE;
    }

    // 15
    private final Object render15(Object composerArg, Object changedArg) {
        // Forwards the vs1, lm2 and l00 values to mw.a with qf2.u(385); the same vs1 type is also
        // captured in third place by tag 16.
        vs1 state = (vs1) this.capturedFirst;
        lm2 options = (lm2) this.capturedSecond;
        l00 content = (l00) this.capturedThird;
        lu0 composer = (lu0) composerArg;
        mw.a(state, options, content, composer, qf2.u(385));
        return kotlin.Unit.INSTANCE;
    }

    // 16
    private final Object render16(Object value, Object velocity) {
        // Reached through g with a Float in place of the composer. The first argument is unboxed,
        // so any other type throws ClassCastException and null throws NullPointerException; the
        // second argument is never read.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.capturedFirst;
        qp2 target = (qp2) this.capturedSecond;
        vs1 state = (vs1) this.capturedThird;
        float floatValue = (Float) value;
        // The float, the qp2 target and the vs1 state are bundled into a new cu1 and passed with
        // the scope to CommonUi.W; this body returns unit right after that call.
        CommonUi.W(scope, null, new cu1(floatValue, target, state, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    // 17
    private final Object render17(Object composerArg, Object changedArg) {
        // Forwards to qo3.j with qf2.u(7); same three-value shape as render10, but with a j12 in
        // third place.
        dt0 action = (dt0) this.capturedFirst;
        jp1 modifier = (jp1) this.capturedSecond;
        j12 style = (j12) this.capturedThird;
        lu0 composer = (lu0) composerArg;
        qo3.j(action, modifier, style, composer, qf2.u(7));
        return kotlin.Unit.INSTANCE;
    }

    // 18
    private final Object render18(Object composerArg, Object changedArg) {
        // The two actions go to AccountUi.ItemRow in the order they were captured, so swapping
        // capturedSecond and capturedThird at construction swaps the parameters they reach.
        AccountItem item = (AccountItem) this.capturedFirst;
        dt0 action = (dt0) this.capturedSecond;
        dt0 action2 = (dt0) this.capturedThird;
        lu0 composer = (lu0) composerArg;
        AccountUi.ItemRow(item, action, action2, composer, qf2.u(1));
        return kotlin.Unit.INSTANCE;
    }

    // 19
    private final Object render19(Object composerArg, Object changedArg) {
        // Like render18, but with a String in first place and qf2.u(385) instead of qf2.u(1).
        String str = (String) this.capturedFirst;
        dt0 action = (dt0) this.capturedSecond;
        dt0 action2 = (dt0) this.capturedThird;
        lu0 composer = (lu0) composerArg;
        AccountUi.ConfirmRow(str, action, action2, composer, qf2.u(385));
        return kotlin.Unit.INSTANCE;
    }

    // 20
    private final Object render20(Object composerArg, Object changedArg) {
        AuthViewModel viewModel = (AuthViewModel) this.capturedFirst;
        dt0 onGoToLogin = (dt0) this.capturedSecond;
        // capturedThird must be a cs1. It is read only through getValue() as an AuthState,
        // which is fetched again for each field.
        nz2 uiState = (cs1) this.capturedThird;
        lu0 composer = (lu0) composerArg;
        // changedArg is unboxed here, so a null or non-Integer second argument fails before
        // anything is drawn.
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            zp0 focusManager = (zp0) composer.j(y20.i);
            xx2 keyboard = (xx2) composer.j(y20.q);
            // The three checks are combined with | rather than ||, so each check runs on every
            // call, in the same order. A new KeyboardAction is built only when one check returns
            // true or when composer.L() returns the same object as f20.a; otherwise the object
            // from composer.L() is reused.
            boolean submitInvalid = composer.f(keyboard) | composer.h(focusManager) | composer.h(viewModel);
            Object submitValue = composer.L();
            kk empty = f20.a;
            if (submitInvalid || submitValue == empty) {
                submitValue = new KeyboardAction(keyboard, focusManager, viewModel, 16);
                composer.f0(submitValue);
            }
            // This one onSubmit object goes both to the password field's action slot and to the
            // submit button, so both run the same KeyboardAction.
            dt0 onSubmit = (dt0) submitValue;
            LayoutUi.ErrorBanner(((AuthState) uiState.getValue()).error, null, composer, 0, 2);
            String email = ((AuthState) uiState.getValue()).email;
            boolean emailChangeInvalid = composer.h(viewModel);
            Object emailChangeValue = composer.L();
            if (emailChangeInvalid || emailChangeValue == empty) {
                // The name and descriptor strings describe
                // AuthViewModel.onEmailChange(String). Keep them in step with that method if
                // it is renamed or its parameters change. The last int differs for each reference
                // in this body.
                FunctionRef1 ref = new FunctionRef1(1, viewModel, AuthViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 20);
                composer.f0(ref);
                emailChangeValue = ref;
            }
            ot0 onEmailChange = (ot0) (du0) emailChangeValue;
            gp1 modifier = gp1.a;
            jp1 emailModifier = CommonUi.g0(modifier, "register_email_field");
            boolean focusInvalid = composer.h(focusManager);
            Object focusValue = composer.L();
            // The FocusAction depends only on focusManager, so only composer.h(focusManager) is
            // checked; it becomes the email field's action in place of onSubmit.
            if (focusInvalid || focusValue == empty) {
                focusValue = new FocusAction(focusManager, 1);
                composer.f0(focusValue);
            }
            dt0 onEmailNext = (dt0) focusValue;
            // showEmailError gates validation: while it is false, no EmailError is computed and
            // the field gets null error text, whatever the email holds.
            AuthState state = (AuthState) uiState.getValue();
            EmailError emailError;
            if (state.showEmailError) {
                ValidationRules rules = Validators.rules;
                emailError = Validators.validateEmail(state.email);
            } else {
                emailError = null;
            }
            String emailErrorText;
            // Each branch calls composer.W with its own key and then composer.p(false), so the
            // number of composer calls is the same either way; ErrorMessages.emailErrorText sits
            // between the two calls in the error branch.
            if (emailError == null) {
                composer.W(-483247401);
                composer.p(false);
                emailErrorText = null;
            } else {
                composer.W(-154135958);
                emailErrorText = ErrorMessages.emailErrorText(emailError, composer);
                composer.p(false);
            }
            boolean emailBlurInvalid = composer.h(viewModel);
            Object emailBlurValue = composer.L();
            if (emailBlurInvalid || emailBlurValue == empty) {
                // The leading 0 or 1 in the FunctionRef0 and FunctionRef1 constructors matches the
                // parameter count in the descriptor string: "()V" takes none and
                // "(Ljava/lang/String;)V" takes one.
                FunctionRef0 ref = new FunctionRef0(0, viewModel, AuthViewModel.class, "onEmailBlur", "onEmailBlur()V", 0, 0, 22);
                composer.f0(ref);
                emailBlurValue = ref;
            }
            // The email field gets 6 and the password field 7 in the same argument position. The
            // email field receives onEmailNext rather than onSubmit, so its action runs the
            // FocusAction instead of the submit action.
            FieldUi.EmailField(email, onEmailChange, emailModifier, 6, onEmailNext, null, null, emailErrorText, (dt0) (du0) emailBlurValue, composer, 3456, 96);
            String password = ((AuthState) uiState.getValue()).password;
            boolean passwordChangeInvalid = composer.h(viewModel);
            Object passwordChangeValue = composer.L();
            if (passwordChangeInvalid || passwordChangeValue == empty) {
                FunctionRef1 ref = new FunctionRef1(1, viewModel, AuthViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 21);
                composer.f0(ref);
                passwordChangeValue = ref;
            }
            ot0 onPasswordChange = (ot0) (du0) passwordChangeValue;
            boolean passwordVisible = ((AuthState) uiState.getValue()).passwordVisible;
            boolean toggleInvalid = composer.h(viewModel);
            Object toggleValue = composer.L();
            if (toggleInvalid || toggleValue == empty) {
                FunctionRef0 ref = new FunctionRef0(0, viewModel, AuthViewModel.class, "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 0, 23);
                composer.f0(ref);
                toggleValue = ref;
            }
            dt0 onToggleVisibility = (dt0) (du0) toggleValue;
            jp1 passwordModifier = CommonUi.g0(modifier, "register_password_field");
            // Password validation uses the same gate as the email: nothing is checked until
            // showPasswordError is set, and until then the text passed below is null.
            AuthState state2 = (AuthState) uiState.getValue();
            PasswordError passwordError;
            if (state2.showPasswordError) {
                ValidationRules rules = Validators.rules;
                passwordError = Validators.validatePassword(state2.password);
            } else {
                passwordError = null;
            }
            String passwordErrorText;
            if (passwordError == null) {
                composer.W(-482713705);
                composer.p(false);
                passwordErrorText = null;
            } else {
                composer.W(-154118742);
                passwordErrorText = ErrorMessages.passwordErrorText(passwordError, composer);
                composer.p(false);
            }
            boolean passwordBlurInvalid = composer.h(viewModel);
            Object passwordBlurValue = composer.L();
            if (passwordBlurInvalid || passwordBlurValue == empty) {
                FunctionRef0 ref = new FunctionRef0(0, viewModel, AuthViewModel.class, "onPasswordBlur", "onPasswordBlur()V", 0, 0, 24);
                composer.f0(ref);
                passwordBlurValue = ref;
            }
            // onSubmit fills the field's action slot here, the same object the submit button
            // receives below.
            FieldUi.PasswordField(password, onPasswordChange, passwordVisible, onToggleVisibility, passwordModifier, 7, onSubmit, null, null, true, passwordErrorText, (dt0) (du0) passwordBlurValue, composer, 805527552, 384);
            // The strength value is computed from the current password on every run of this body;
            // it is not cached through composer.L().
            PasswordUi.StrengthIndicator(IconCache.passwordStrength(((AuthState) uiState.getValue()).password), null, composer, 0);
            // The enabled flag is the negation of loading, and loading is passed as well, so the
            // two flags the button receives are always opposite.
            SettingsUi.PrimaryButton(be2.B(R.string.auth_register_submit, composer), onSubmit, CommonUi.g0(modifier, "register_submit_button"),
                    !((AuthState) uiState.getValue()).loading, ((AuthState) uiState.getValue()).loading, composer, 384, 0);
            // onGoToLogin is passed through exactly as captured; this body never calls it itself.
            CommonUi.LoginLink(onGoToLogin, CommonUi.g0(modifier, "register_goto_login"), composer, 48);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    // 21
    private final Object render21(Object value, Object velocity) {
        jg2 previous = (jg2) this.capturedFirst;
        fp2 scrollLogic = (fp2) this.capturedSecond;
        dp2 scrollScope = (dp2) this.capturedThird;
        // The Float first argument is unboxed; the second argument is never read.
        float floatValue = (Float) value;
        // previous.h holds the running total already consumed, so only the part of the new value
        // not yet applied is passed on. For example, if previous.h is 10 and value is 25, the
        // difference 15 goes through scrollLogic.d and scrollLogic.h into the inner call.
        long delta = scrollLogic.h(scrollLogic.d(floatValue - previous.h));
        fp2 inner = scrollScope.a;
        float consumed = scrollLogic.d(scrollLogic.g(inner.c(inner.k, delta, 1)));
        // previous.h grows by the amount returned, not by the requested difference. If less than
        // 15 comes back in that example, the remainder is part of the difference on the next call.
        previous.h += consumed;
        return kotlin.Unit.INSTANCE;
    }

    // 22
    private final Object render22(Object composerArg, Object changedArg) {
        // Draws a column with a title, a theme row, a divider and a version row; colors supplies
        // the title colour (colors.s) and the divider tint (colors.B).
        py colors = (py) this.capturedFirst;
        ThemeMode themeMode = (ThemeMode) this.capturedSecond;
        dt0 action = (dt0) this.capturedThird;
        lu0 composer = (lu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            gp1 modifier = gp1.a;
            jp1 paddedModifier = LayoutUi.O(modifier, 0.0F, 4.0F, 1);
            az columnPolicy = yy.a(CommonUi.c, ss.v, composer, 0);
            // The column node is opened by the same sequence described in case 0; the
            // composer.p(true) near the end of this body matches it.
            int keyHash = Long.hashCode(composer.T);
            a62 locals = composer.l();
            jp1 materialized = mw.E(composer, paddedModifier);
            x20 factory = y10.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            te2.r(y10.e, composer, columnPolicy);
            te2.r(y10.d, composer, locals);
            Integer keyHashBoxed = keyHash;
            te2.r(y10.f, composer, keyHashBoxed);
            te2.q(composer, y10.g);
            te2.r(y10.c, composer, materialized);
            String title = be2.B(R.string.settings_section_general, composer);
            l93 titleStyle = ((pe3) composer.j(re3.a)).m;
            pr0 fontWeight = pr0.l;
            long titleColor = colors.s;
            u83.b(title, LayoutUi.Q(modifier, 20.0F, 8.0F, 0.0F, 4.0F, 4), titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131000);
            // The icon is built only while the static IconCache.b is null and is stored there, so
            // later calls from any instance reuse the first one built.
            s31 darkModeIcon = IconCache.b;
            if (darkModeIcon == null) {
                r31 builder = new r31("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = yh3.a;
                ay2 fill = new ay2(ky.b);
                cw0 path = my2.f(9.37F, 5.51F);
                path.v(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                path.w(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                path.w(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                path.v(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                path.w(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                path.v(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                path.t();
                path.H(12.0F, 3.0F);
                path.w(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.L(4.03F, 9.0F, 9.0F, 9.0F);
                path.L(9.0F, -4.03F, 9.0F, -9.0F);
                path.w(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                path.w(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                path.w(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.w(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                path.v(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                path.F(12.0F, 3.0F);
                path.t();
                r31.a(builder, (ArrayList) path.i, fill);
                darkModeIcon = builder.b();
                IconCache.b = darkModeIcon;
            }
            String themeTitle = be2.B(R.string.account_theme_title, composer);
            // Ordinal 0 shows the light label and 1 shows the dark label; any other ordinal calls
            // as0.p() and returns null before the row, the divider and composer.p(true).
            int ordinal = themeMode.ordinal();
            int themeLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    as0.p();
                    return null;
                }
                themeLabel = R.string.theme_mode_dark;
            } else {
                themeLabel = R.string.theme_mode_light;
            }
            // The theme row gets the captured action and a modifier built by CommonUi.g0 with
            // settings_theme; the version row below gets null in both of those slots.
            SettingsUi.SettingsRow(darkModeIcon, themeTitle, be2.B(themeLabel, composer), action, 0L, CommonUi.g0(modifier, "settings_theme"), composer, 196608, 16);
            CommonUi.g(LayoutUi.O(modifier, 20.0F, 0.0F, 2), 0.0F, ky.b(0.4F, colors.B), composer, 0, 2);
            SettingsUi.SettingsRow(nw.u(), be2.B(R.string.account_version_title, composer), "0.21.0", null, 0L, null, composer, 3456, 48);
            // Matches the composer.Z() at the top of this body; it is not reached when the theme
            // ordinal is out of range.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    // 23
    private final Object render23(Object composerArg, Object changedArg) {
        // Forwards the theme mode, an action and the ot0 callback to SettingsUi.ThemePicker with
        // qf2.u(49).
        ThemeMode themeMode = (ThemeMode) this.capturedFirst;
        dt0 action = (dt0) this.capturedSecond;
        ot0 onSelect = (ot0) this.capturedThird;
        lu0 composer = (lu0) composerArg;
        SettingsUi.ThemePicker(themeMode, action, onSelect, composer, qf2.u(49));
        return kotlin.Unit.INSTANCE;
    }

    // 24
    private final Object render24(Object composerArg, Object changedArg) {
        // Forwards to of2.d with qf2.u(1); the content here is a tt0, not the l00 taken by tags 7,
        // 9, 13 and 15.
        qw2 state = (qw2) this.capturedFirst;
        jp1 modifier = (jp1) this.capturedSecond;
        tt0 content = (tt0) this.capturedThird;
        lu0 composer = (lu0) composerArg;
        of2.d(state, modifier, content, composer, qf2.u(1));
        return kotlin.Unit.INSTANCE;
    }

    // 25
    private final Object render25(Object composerArg, Object changedArg) {
        // Forwards to SettingsUi.StatusSection; the StatusInfo stays fixed for the life of this
        // instance.
        dt0 action = (dt0) this.capturedFirst;
        jp1 modifier = (jp1) this.capturedSecond;
        StatusInfo statusInfo = (StatusInfo) this.capturedThird;
        lu0 composer = (lu0) composerArg;
        SettingsUi.StatusSection(action, modifier, statusInfo, composer, qf2.u(1));
        return kotlin.Unit.INSTANCE;
    }

    // 26
    private final Object render26(Object composerArg, Object changedArg) {
        // Draws one row per element of apps in iteration order. Each element must be a TunnelApp,
        // or the cast inside the loop throws ClassCastException.
        List apps = (List) this.capturedFirst;
        st0 onToggle = (st0) this.capturedSecond;
        py colors = (py) this.capturedThird;
        lu0 composer = (lu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            az columnPolicy = yy.a(CommonUi.c, ss.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a62 locals = composer.l();
            gp1 modifier = gp1.a;
            jp1 materialized = mw.E(composer, modifier);
            x20 factory = y10.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            te2.r(y10.e, composer, columnPolicy);
            te2.r(y10.d, composer, locals);
            Integer keyHashBoxed = keyHash;
            te2.r(y10.f, composer, keyHashBoxed);
            te2.q(composer, y10.g);
            te2.r(y10.c, composer, materialized);
            // This group key and the composer.p(false) after the loop wrap the whole list; the
            // composer.p(true) that follows matches composer.Z() above.
            composer.W(769793756);
            Iterator iterator = apps.iterator();
            // For three apps, indexes 0 and 1 get a divider after their row and index 2 does not.
            // An empty list draws no rows and no dividers, but the group and the node are still
            // opened and closed.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if more than Integer.MAX_VALUE elements wrap it; then
                // IconCache.Z() runs and throw null raises a NullPointerException.
                if (index < 0) {
                    IconCache.Z();
                    throw null;
                }
                SettingsUi.TunnelAppRow((TunnelApp) item, onToggle, composer, 0);
                // Divider between rows, none after the last one
                if (index < apps.size() - 1) {
                    composer.W(-512328616);
                    CommonUi.g(LayoutUi.O(modifier, 20.0F, 0.0F, 2), 0.0F, ky.b(0.3F, colors.B), composer, 6, 2);
                    composer.p(false);
                } else {
                    composer.W(-512059536);
                    composer.p(false);
                }
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    // 27
    private final Object render27(Object composerArg, Object changedArg) {
        // Forwards to StatisticsUi.StatisticsContent with qf2.u(1); changedArg is not read.
        jp1 modifier = (jp1) this.capturedFirst;
        l22 padding = (l22) this.capturedSecond;
        StatisticsCallbacks callbacks = (StatisticsCallbacks) this.capturedThird;
        lu0 composer = (lu0) composerArg;
        StatisticsUi.StatisticsContent(modifier, padding, callbacks, composer, qf2.u(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Single entry point through st0: reads the fields once, then switches on tag. Every branch
     * returns kotlin.Unit.INSTANCE except the paths that call as0.p() and return null; those
     * happen for an unmatched state type in tag 2 and an unmatched enum ordinal in tag 22 and the
     * default body.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int tag = this.tag;
        // empty is compared by identity with composer.L() results in cases 1 and 7;
        // modifierCompanion is used only by case 5 and the default body.
        kk empty = f20.a;
        gp1 modifierCompanion = gp1.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (tag) {
            case 0:
                {
                    // Account body. padding contributes only its bottom value, through
                    // padding.c(), and all callbacks come from fields of actions.
                    AccountOverview state = (AccountOverview) first;
                    l22 padding = (l22) second;
                    AccountActions actions = (AccountActions) third;
                    lu0 composer = (lu0) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.O(changed & 1, (changed & 3) != 2) returns
                    // true; otherwise only composer.R() is called and unit is returned.
                    // For example, changed = 2 or 6 has low bits 2, so the second argument is
                    // false, while 0, 1 and 3 give true. The other bodies that read changedArg use
                    // the same test.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        un0 fillMaxSize = wv2.c;
                        WeakHashMap insetsHolders = en3.w;
                        wf3 insets = na2.d(composer).l;
                        jp1 rootModifier = DetailUi.c0(fillMaxSize, new gi1(insets, 0xf | 0x10));
                        mj top = CommonUi.c;
                        fp start = ss.v;
                        az columnPolicy = yy.a(top, start, composer, 0);
                        // Every container in this class is opened the same way: a measure policy,
                        // Long.hashCode(composer.T), composer.l(), mw.E with the modifier, then
                        // composer.Z(), then composer.k(factory) when composer.S is true or
                        // composer.i0() otherwise, then te2 calls with y10.e, d, f, g and c in
                        // that order. Each opening is matched by one composer.p(true) later.
                        int keyHash = Long.hashCode(composer.T);
                        a62 locals = composer.l();
                        jp1 materialized = mw.E(composer, rootModifier);
                        x20 factory = y10.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        nf setMeasurePolicy = y10.e;
                        te2.r(setMeasurePolicy, composer, columnPolicy);
                        nf setLocals = y10.d;
                        te2.r(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        nf setKeyHash = y10.f;
                        te2.r(setKeyHash, composer, keyHashBoxed);
                        r9 setKeyHashIfNeeded = y10.g;
                        te2.q(composer, setKeyHashIfNeeded);
                        nf setModifier = y10.c;
                        te2.r(setModifier, composer, materialized);
                        boolean loading = state.loading;
                        AccountProfile profile = state.profile;
                        // LoadingBar receives true if any one of loading, subscriptionLoading,
                        // balanceLoading or refreshing is true.
                        AccountUi.LoadingBar(loading || state.subscriptionLoading || state.balanceLoading || state.refreshing, composer, 0);
                        // On API level 31 or higher, bottomPadding is applied through LayoutUi.Q
                        // to the inner content column and is also handed to cm0 for the outer
                        // modifier. Below 31, LayoutUi.Q applies it to the outer modifier and the
                        // content column gets none.
                        int modernEffects = Build.VERSION.SDK_INT >= 31 ? 1 : 0;
                        float bottomPadding = padding.c();
                        jp1 fillMaxWidth = wv2.a;
                        jp1 weighted = fillMaxWidth.c(new te1(1.0F, true));
                        gp1 modifier = gp1.a;
                        jp1 outerModifier;
                        if (modernEffects != 0) {
                            outerModifier = FieldUi.D(LayoutUi.C(modifier, new n1(22)), new cm0(bottomPadding));
                        } else {
                            outerModifier = LayoutUi.Q(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        }
                        jp1 scrollModifier = la.U(weighted.c(outerModifier), la.P(composer));
                        ln1 boxPolicy = cr.d(ss.j, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        a62 boxLocals = composer.l();
                        jp1 boxMaterialized = mw.E(composer, scrollModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        te2.r(setMeasurePolicy, composer, boxPolicy);
                        te2.r(setLocals, composer, boxLocals);
                        my2.u(boxKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                        te2.r(setModifier, composer, boxMaterialized);
                        jp1 contentModifier = LayoutUi.N(ss.z.l(wv2.i(fillMaxWidth, 560.0F), ss.k), 20.0F, 8.0F);
                        jp1 innerPadding;
                        if (modernEffects != 0) {
                            innerPadding = LayoutUi.Q(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        } else {
                            innerPadding = modifier;
                        }
                        jp1 contentPadded = contentModifier.c(innerPadding);
                        // Children of the content column are spaced by a pj built with 13.0F; case
                        // 3 builds the same spacing.
                        az contentPolicy = yy.a(new pj(13.0F, true, new b9(27)), start, composer, 0);
                        int contentKeyHash = Long.hashCode(composer.T);
                        a62 contentLocals = composer.l();
                        jp1 contentMaterialized = mw.E(composer, contentPadded);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        te2.r(setMeasurePolicy, composer, contentPolicy);
                        te2.r(setLocals, composer, contentLocals);
                        my2.u(contentKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                        te2.r(setModifier, composer, contentMaterialized);
                        AccountUi.ProfileHeader(profile, state.loading, composer, 8);
                        // ProfileExtras appears only when both profile and its extras are
                        // non-null, so the null check inside the call never sees a null profile;
                        // SubscriptionCard below receives the negation of the same condition.
                        if (profile != null && profile.extras != null) {
                            composer.W(-199350010);
                            AccountUi.ProfileExtras(profile != null ? profile.extras : null, state.profileExtras, !state.isBusy(), actions.onProfileExtrasClick, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-199003089);
                            composer.p(false);
                        }
                        SubscriptionResult subscription = state.subscription;
                        boolean subscriptionLoading = state.subscriptionLoading;
                        Membership membership = state.membership;
                        // A null membership counts as MembershipStatus.None, so the member flag is
                        // false. With a subscription present the card gets onSubscriptionClick;
                        // without one it gets onSubscribeClick.
                        AccountUi.SubscriptionCard(subscription, subscriptionLoading, (membership != null ? membership.status : MembershipStatus.None) == MembershipStatus.Member, !(profile != null && profile.extras != null),
                                subscription != null ? actions.onSubscriptionClick : actions.onSubscribeClick, composer, 0);
                        AccountUi.MembershipSection(state, actions.membershipHandler, null, composer, 0);
                        Number balance = state.balance;
                        String balanceText;
                        // A null balance gives null text. Long division truncates toward zero, so
                        // 123456 gives 1234 and -150 gives -1; the result is grouped with the ru
                        // locale's separator and followed by the ruble sign.
                        if (balance != null) {
                            Object[] formatArgs = new Object[1];
                            // Stored in kopecks, shown in whole rubles
                            long rubles = balance.longValue() / 100L;
                            Locale locale = Locale.forLanguageTag("ru");
                            formatArgs[0] = rubles;
                            balanceText = String.format(locale, "%,d \u20bd", Arrays.copyOf(formatArgs, 1));
                        } else {
                            balanceText = null;
                        }
                        Integer bonus = state.bonus;
                        // A bonus that is present is shown as the plain decimal string of its
                        // intValue; a null bonus passes null.
                        AccountUi.BalanceCard(balanceText, bonus != null ? String.valueOf(bonus.intValue()) : null, state.balanceLoading, !state.isBusy(), state.balanceNote, actions.onTopUp, actions.onBalanceHistory, actions.onBonusClick,
                                actions.onBalanceNoteClick, composer, 0);
                        // isBusy() is evaluated separately for each section; each interactive
                        // section is enabled only while it returns false.
                        boolean secondaryEnabled = !state.isBusy();
                        AccountUi.SecondaryActions(0, actions.onSecondaryAction, composer, secondaryEnabled);
                        LayoutUi.MessageBanner(state.message, composer, 0);
                        LayoutUi.ErrorBanner(state.error, null, composer, 0, 2);
                        AccountUi.ItemsSection(state.items, !state.isBusy(), actions.onItemsClick, composer, 0);
                        boolean footerEnabled = !state.isBusy();
                        AccountUi.FooterActions(0, actions.onFooterAction, composer, footerEnabled);
                        lf2.a(composer, wv2.b(modifier, 8.0F));
                        // These three calls match, innermost first, the content column, the scroll
                        // box and the root column opened above.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Forgot-password body: keyboard and focus values come from composer.j, one
                    // KeyboardAction serves as both the email field's action and the submit
                    // button's action, and a row holding the onBack button ends the body.
                    ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) first;
                    nz2 uiState = (nz2) second;
                    dt0 onBack = (dt0) third;
                    lu0 composer = (lu0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        zp0 focusManager = (zp0) composer.j(y20.i);
                        xx2 keyboard = (xx2) composer.j(y20.q);
                        boolean submitInvalid = composer.f(keyboard) | composer.h(focusManager) | composer.h(viewModel);
                        Object submitValue = composer.L();
                        if (submitInvalid || submitValue == empty) {
                            // KeyboardAction takes 7 here and 16 in render20 in the same slot;
                            // keep each value with its own screen. The caching test around it
                            // matches render20.
                            submitValue = new KeyboardAction(keyboard, focusManager, viewModel, 7);
                            composer.f0(submitValue);
                        }
                        dt0 onSubmit = (dt0) submitValue;
                        String sentMessage;
                        // When sent is true, the text comes from my2.j with its own key and
                        // resource. Otherwise an empty W and p(false) pair keeps the call count
                        // the same, and the banner gets null.
                        if (((ForgotPasswordUiState) uiState.getValue()).sent) {
                            sentMessage = my2.j(composer, -877920649, R.string.auth_forgot_sent, composer, false);
                        } else {
                            composer.W(-1445690865);
                            composer.p(false);
                            sentMessage = null;
                        }
                        LayoutUi.MessageBanner(sentMessage, composer, 0);
                        LayoutUi.ErrorBanner(((ForgotPasswordUiState) uiState.getValue()).error, null, composer, 0, 2);
                        String email = ((ForgotPasswordUiState) uiState.getValue()).email;
                        boolean emailChangeInvalid = composer.h(viewModel);
                        Object emailChangeValue = composer.L();
                        if (emailChangeInvalid || emailChangeValue == empty) {
                            emailChangeValue = new FunctionRef1(1, viewModel, ForgotPasswordViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0,
                                    0, 7);
                            composer.f0(emailChangeValue);
                        }
                        ot0 onEmailChange = (ot0) (du0) emailChangeValue;
                        ForgotPasswordUiState state = (ForgotPasswordUiState) uiState.getValue();
                        EmailError emailError;
                        // Validation runs only once showEmailError is set, as in render20.
                        if (state.showEmailError) {
                            ValidationRules rules = Validators.rules;
                            emailError = Validators.validateEmail(state.email);
                        } else {
                            emailError = null;
                        }
                        String emailErrorText;
                        if (emailError == null) {
                            composer.W(-1445402968);
                            composer.p(false);
                            emailErrorText = null;
                        } else {
                            composer.W(-877909895);
                            emailErrorText = ErrorMessages.emailErrorText(emailError, composer);
                            composer.p(false);
                        }
                        boolean emailBlurInvalid = composer.h(viewModel);
                        Object emailBlurValue = composer.L();
                        if (emailBlurInvalid || emailBlurValue == empty) {
                            FunctionRef0 ref = new FunctionRef0(0, viewModel, ForgotPasswordViewModel.class, "onEmailBlur", "onEmailBlur()V", 0, 0, 5);
                            composer.f0(ref);
                            emailBlurValue = ref;
                        }
                        // No modifier is passed, and onSubmit fills the action slot because this
                        // form has a single field.
                        FieldUi.EmailField(email, onEmailChange, null, 7, onSubmit, null, null, emailErrorText, (dt0) (du0) emailBlurValue, composer, 3072, 100);
                        // The button is disabled while submitting is true, the same flag that is
                        // passed right after it.
                        SettingsUi.PrimaryButton(be2.B(R.string.auth_forgot_submit, composer), onSubmit, null, !((ForgotPasswordUiState) uiState.getValue()).submitting,
                                ((ForgotPasswordUiState) uiState.getValue()).submitting, composer, 0, 4);
                        un0 fillMaxWidth = wv2.a;
                        nl2 rowPolicy = ml2.a(CommonUi.d, ss.t, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        a62 locals = composer.l();
                        jp1 materialized = mw.E(composer, fillMaxWidth);
                        x20 factory = y10.b;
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
                        // The onBack button is the row's only child; the composer.p(true) below
                        // matches the row's composer.Z().
                        qo3.m(onBack, null, false, null, null, LayoutUi.j(6.0F, 0.0F, 2), qo3.b, composer, 817889280, 382);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // A top bar receives onBack, then one of three contents follows, chosen by the
                    // runtime type of tunnelState.
                    dt0 onBack = (dt0) first;
                    SplitTunnelState tunnelState = (SplitTunnelState) second;
                    st0 onToggle = (st0) third;
                    lu0 composer = (lu0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        un0 fillMaxSize = wv2.c;
                        WeakHashMap insetsHolders = en3.w;
                        jp1 rootModifier = DetailUi.c0(fillMaxSize, na2.d(composer).g);
                        az columnPolicy = yy.a(CommonUi.c, ss.v, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a62 locals = composer.l();
                        jp1 materialized = mw.E(composer, rootModifier);
                        x20 factory = y10.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        te2.r(y10.e, composer, columnPolicy);
                        te2.r(y10.d, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        te2.r(y10.f, composer, keyHashBoxed);
                        te2.q(composer, y10.g);
                        te2.r(y10.c, composer, materialized);
                        LayoutUi.TopBar(be2.B(R.string.split_tunnel_title, composer), null, null, onBack, null, composer, 0, 22);
                        // SplitTunnelLoading shows TunnelLoading. SplitTunnelLoaded shows
                        // TunnelEmpty for an empty list and TunnelAppList otherwise. Any other
                        // type closes its group and returns null through as0.p() without the final
                        // composer.p(true).
                        if (tunnelState instanceof SplitTunnelLoading) {
                            composer.W(895201331);
                            SettingsUi.TunnelLoading(0, composer);
                            composer.p(false);
                        } else {
                            if (!(tunnelState instanceof SplitTunnelLoaded)) {
                                composer.W(895199670);
                                composer.p(false);
                                as0.p();
                                return null;
                            }
                            composer.W(895203624);
                            List apps = ((SplitTunnelLoaded) tunnelState).apps;
                            if (apps.isEmpty()) {
                                composer.W(1981527945);
                                SettingsUi.TunnelEmpty(0, composer);
                                composer.p(false);
                            } else {
                                composer.W(1981591216);
                                // onToggle is passed to the list unchanged; this body never calls
                                // it.
                                SettingsUi.TunnelAppList(apps, onToggle, composer, 0);
                                composer.p(false);
                            }
                            // Closes the group opened with key 895203624 for the loaded state.
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Body selected by the three-argument constructor. Only the bottom of padding
                    // is used, passed through LayoutUi.Q to the root box, and colors supplies the
                    // title (colors.o) and subtitle (colors.s) colours.
                    l22 padding = (l22) second;
                    StatusState state = (StatusState) first;
                    py colors = (py) third;
                    lu0 composer = (lu0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        un0 fillMaxSize = wv2.c;
                        WeakHashMap insetsHolders = en3.w;
                        jp1 rootModifier = LayoutUi.Q(DetailUi.c0(fillMaxSize, na2.d(composer).g), 0.0F, 0.0F, 0.0F, padding.c(), 7);
                        ln1 boxPolicy = cr.d(ss.k, false);
                        int keyHash = Long.hashCode(composer.T);
                        a62 locals = composer.l();
                        jp1 materialized = mw.E(composer, rootModifier);
                        x20 factory = y10.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        nf setMeasurePolicy = y10.e;
                        te2.r(setMeasurePolicy, composer, boxPolicy);
                        nf setLocals = y10.d;
                        te2.r(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        nf setKeyHash = y10.f;
                        te2.r(setKeyHash, composer, keyHashBoxed);
                        r9 setKeyHashIfNeeded = y10.g;
                        te2.q(composer, setKeyHashIfNeeded);
                        nf setModifier = y10.c;
                        te2.r(setModifier, composer, materialized);
                        jp1 contentModifier = LayoutUi.N(la.U(wv2.i(fillMaxSize, 560.0F), la.P(composer)), 20.0F, 13.0F);
                        pj spacing = new pj(13.0F, true, new b9(27));
                        fp start = ss.v;
                        az contentPolicy = yy.a(spacing, start, composer, 6);
                        int contentKeyHash = Long.hashCode(composer.T);
                        a62 contentLocals = composer.l();
                        jp1 contentMaterialized = mw.E(composer, contentModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        te2.r(setMeasurePolicy, composer, contentPolicy);
                        te2.r(setLocals, composer, contentLocals);
                        my2.u(contentKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                        te2.r(setModifier, composer, contentMaterialized);
                        jp1 headerModifier = LayoutUi.Q(gp1.a, 4.0F, 4.0F, 0.0F, 0.0F, 12);
                        // Three nodes nest here: root box, content column and header column. The
                        // first composer.p(true) below closes the header right after the subtitle,
                        // so the three status composables become children of the content column.
                        az headerPolicy = yy.a(CommonUi.c, start, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.T);
                        a62 headerLocals = composer.l();
                        jp1 headerMaterialized = mw.E(composer, headerModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        te2.r(setMeasurePolicy, composer, headerPolicy);
                        te2.r(setLocals, composer, headerLocals);
                        my2.u(headerKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                        te2.r(setModifier, composer, headerMaterialized);
                        String title = be2.B(R.string.statistics_title, composer);
                        yz2 typography = re3.a;
                        l93 titleStyle = ((pe3) composer.j(typography)).f;
                        pr0 fontWeight = pr0.l;
                        u83.b(title, null, colors.o, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        String subtitle = be2.B(R.string.statistics_subtitle, composer);
                        l93 subtitleStyle = ((pe3) composer.j(typography)).k;
                        u83.b(subtitle, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // All three composables receive the same state, in this order: connection
                        // status, traffic, then statistics.
                        StatisticsComposables.ConnectionStatus(state, composer, 0);
                        StatisticsComposables.TrafficInfo(state, composer, 0);
                        StatisticsComposables.StatisticsSection(state, composer, 0);
                        // These two calls match the content column and the root box, in that
                        // order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // The label and colors are wrapped in a ButtonLabel, passed through qv.y with
                    // key -1886650750, and handed with onClick to qo3.m; this body never calls
                    // onClick itself.
                    dt0 onClick = (dt0) first;
                    py colors = (py) second;
                    String label = (String) third;
                    lu0 composer = (lu0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        qo3.m(onClick, wv2.a, false, null, null, LayoutUi.j(0.0F, 16.0F, 1),
                                qv.y(-1886650750, new ButtonLabel(colors, label), composer), composer, 817889328, 380);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // A back bar sits above a box that holds one child chosen by the loading flag,
                    // with an error banner added last in the same box.
                    dt0 onBack = (dt0) first;
                    dt0 onAction = (dt0) second;
                    nz2 uiState = (nz2) third;
                    lu0 composer = (lu0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        un0 fillMaxSize = wv2.c;
                        WeakHashMap insetsHolders = en3.w;
                        jp1 rootModifier = DetailUi.c0(fillMaxSize, na2.d(composer).g);
                        az columnPolicy = yy.a(CommonUi.c, ss.v, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a62 locals = composer.l();
                        jp1 materialized = mw.E(composer, rootModifier);
                        x20 factory = y10.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        nf setMeasurePolicy = y10.e;
                        te2.r(setMeasurePolicy, composer, columnPolicy);
                        nf setLocals = y10.d;
                        te2.r(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        nf setKeyHash = y10.f;
                        te2.r(setKeyHash, composer, keyHashBoxed);
                        r9 setKeyHashIfNeeded = y10.g;
                        te2.q(composer, setKeyHashIfNeeded);
                        nf setModifier = y10.c;
                        te2.r(setModifier, composer, materialized);
                        ContentScreenUi.BackBar(onBack, composer, 0);
                        ln1 boxPolicy = cr.d(ss.j, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        a62 boxLocals = composer.l();
                        jp1 boxMaterialized = mw.E(composer, fillMaxSize);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        te2.r(setMeasurePolicy, composer, boxPolicy);
                        te2.r(setLocals, composer, boxLocals);
                        my2.u(boxKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                        te2.r(setModifier, composer, boxMaterialized);
                        ss boxScope = ss.z;
                        // When loading is true, an extra box built with cr.d(ss.n, false) holds
                        // bd2.a and is closed by the composer.p(true) inside this branch. When it
                        // is false, ContentScreenUi.Content gets the current state and onAction.
                        if (((ContentUiState) uiState.getValue()).loading) {
                            composer.W(1940789748);
                            ln1 centerPolicy = cr.d(ss.n, false);
                            int centerKeyHash = Long.hashCode(composer.T);
                            a62 centerLocals = composer.l();
                            jp1 centerMaterialized = mw.E(composer, fillMaxSize);
                            composer.Z();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.i0();
                            }
                            te2.r(setMeasurePolicy, composer, centerPolicy);
                            te2.r(setLocals, composer, centerLocals);
                            my2.u(centerKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                            te2.r(setModifier, composer, centerMaterialized);
                            bd2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(1940794548);
                            ContentScreenUi.Content((ContentUiState) uiState.getValue(), onAction, composer, 0);
                            composer.p(false);
                        }
                        // The banner comes after the chosen child in the same box and is placed
                        // with ss.q and 16.0F, so it is present whether or not loading is true.
                        LayoutUi.ErrorBanner(((ContentUiState) uiState.getValue()).error, LayoutUi.M(boxScope.l(modifierCompanion, ss.q), 16.0F), composer, 0, 0);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Forwards to AccountDeletionUi.CodeStep with qf2.u(1); changedArg is not
                    // read.
                    AccountDeletionUiState target = (AccountDeletionUiState) first;
                    ot0 onChange = (ot0) second;
                    dt0 action = (dt0) third;
                    lu0 composer = (lu0) composerArg;
                    AccountDeletionUi.CodeStep(target, onChange, action, composer, qf2.u(1));
                    return unit;
                }
            case 7:
                {
                    // Wraps content in a box whose modifier is extended by SettingsUi.W with a
                    // StateUpdater over sizeState.
                    jp1 modifier = (jp1) first;
                    cs1 sizeState = (cs1) second;
                    l00 content = (l00) third;
                    lu0 composer = (lu0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object updaterValue = composer.L();
                        // Unlike the other cached values, no change check guards this one: the
                        // StateUpdater is built only when composer.L() returns f20.a.
                        if (updaterValue == empty) {
                            updaterValue = new StateUpdater(sizeState, 2);
                            composer.f0(updaterValue);
                        }
                        jp1 observed = SettingsUi.W(modifier, (ot0) updaterValue);
                        ln1 boxPolicy = cr.d(ss.j, true);
                        int keyHash = Long.hashCode(composer.T);
                        a62 locals = composer.l();
                        jp1 materialized = mw.E(composer, observed);
                        x20 factory = y10.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        te2.r(y10.e, composer, boxPolicy);
                        te2.r(y10.d, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        te2.r(y10.f, composer, keyHashBoxed);
                        te2.q(composer, y10.g);
                        te2.r(y10.c, composer, materialized);
                        // content.g runs inside the box with 0 as its second argument, before the
                        // closing composer.p(true).
                        content.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    // Forwards two strings and a modifier to rg0.F with qf2.u(385).
                    String text = (String) first;
                    String text2 = (String) second;
                    jp1 modifier = (jp1) third;
                    lu0 composer = (lu0) composerArg;
                    rg0.F(text, text2, modifier, composer, qf2.u(385));
                    return unit;
                }
            case 9:
                {
                    // Forwards a modifier, a z73 and content to d5.c with qf2.u(385).
                    jp1 modifier = (jp1) first;
                    z73 style = (z73) second;
                    l00 content = (l00) third;
                    lu0 composer = (lu0) composerArg;
                    d5.c(modifier, style, content, composer, qf2.u(385));
                    return unit;
                }
            // Tags 10 to 27 are delegated one to one; render16 and render21 get the same two
            // arguments but treat the first as a Float.
            case 10:
                return render10(composerArg, changedArg);
            case 11:
                return render11(composerArg, changedArg);
            case 12:
                return render12(composerArg, changedArg);
            case 13:
                return render13(composerArg, changedArg);
            case 14:
                return render14(composerArg, changedArg);
            case 15:
                return render15(composerArg, changedArg);
            case 16:
                return render16(composerArg, changedArg);
            case 17:
                return render17(composerArg, changedArg);
            case 18:
                return render18(composerArg, changedArg);
            case 19:
                return render19(composerArg, changedArg);
            case 20:
                return render20(composerArg, changedArg);
            case 21:
                return render21(composerArg, changedArg);
            case 22:
                return render22(composerArg, changedArg);
            case 23:
                return render23(composerArg, changedArg);
            case 24:
                return render24(composerArg, changedArg);
            case 25:
                return render25(composerArg, changedArg);
            case 26:
                return render26(composerArg, changedArg);
            case 27:
                return render27(composerArg, changedArg);
            default:
                {
                    // Reached for any tag not matched above, including negative values and values
                    // above 27. The cycle and period rows use the captured subscription, while the
                    // next-charge and devices rows read from detail.
                    py colors = (py) first;
                    SubscriptionResult subscription = (SubscriptionResult) second;
                    SubscriptionDetailState detail = (SubscriptionDetailState) third;
                    lu0 composer = (lu0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        az columnPolicy = yy.a(CommonUi.c, ss.v, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        a62 locals = composer.l();
                        jp1 materialized = mw.E(composer, modifierCompanion);
                        x20 factory = y10.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        te2.r(y10.e, composer, columnPolicy);
                        te2.r(y10.d, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        te2.r(y10.f, composer, keyHashBoxed);
                        te2.q(composer, y10.g);
                        te2.r(y10.c, composer, materialized);
                        String title = be2.B(R.string.subscription_detail_section_overview, composer);
                        l93 titleStyle = ((pe3) composer.j(re3.a)).m;
                        long titleColor = colors.s;
                        pr0 fontWeight = pr0.l;
                        u83.b(title, LayoutUi.N(modifierCompanion, 20.0F, 14.0F), titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                                0, 131000);
                        DetailUi.RowDivider(0, composer);
                        // Built only while the static mw.d is null and then reused, as with the
                        // icon in render22.
                        s31 eventRepeatIcon = mw.d;
                        if (eventRepeatIcon == null) {
                            r31 builder = new r31("Outlined.EventRepeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = yh3.a;
                            ay2 fill = new ay2(ky.b);
                            cw0 path = new cw0(21);
                            path.H(21.0F, 12.0F);
                            path.R(6.0F);
                            path.w(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.E(-1.0F);
                            path.R(2.0F);
                            path.E(-2.0F);
                            path.S(2.0F);
                            path.D(8.0F);
                            path.R(2.0F);
                            path.D(6.0F);
                            path.S(2.0F);
                            path.D(5.0F);
                            path.v(3.9F, 4.0F, 3.0F, 4.9F, 3.0F, 6.0F);
                            path.S(14.0F);
                            path.w(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.E(7.0F);
                            path.S(-2.0F);
                            path.D(5.0F);
                            path.R(10.0F);
                            path.E(14.0F);
                            path.S(2.0F);
                            path.D(21.0F);
                            path.t();
                            path.H(19.0F, 8.0F);
                            path.D(5.0F);
                            path.R(6.0F);
                            path.E(14.0F);
                            path.R(8.0F);
                            path.t();
                            path.H(15.64F, 20.0F);
                            path.w(0.43F, 1.45F, 1.77F, 2.5F, 3.36F, 2.5F);
                            path.w(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.L(-1.57F, -3.5F, -3.5F, -3.5F);
                            path.w(-0.95F, 0.0F, -1.82F, 0.38F, -2.45F, 1.0F);
                            path.G(1.45F, 0.0F);
                            path.R(18.0F);
                            path.E(-4.0F);
                            path.S(-4.0F);
                            path.E(1.5F);
                            path.G(0.0F, 1.43F);
                            path.v(16.4F, 14.55F, 17.64F, 14.0F, 19.0F, 14.0F);
                            path.w(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.L(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.w(-2.42F, 0.0F, -4.44F, -1.72F, -4.9F, -4.0F);
                            path.F(15.64F, 20.0F);
                            path.t();
                            r31.a(builder, (ArrayList) path.i, fill);
                            eventRepeatIcon = builder.b();
                            mw.d = eventRepeatIcon;
                        }
                        String cycleTitle = be2.B(R.string.subscription_detail_row_cycle, composer);
                        // subscription must be non-null: its cycle is dereferenced here, and
                        // startsAt and endsAt below. Ordinal 0 is monthly, 1 annual and 2 unknown;
                        // any other ordinal calls as0.p() and returns null before the remaining
                        // rows.
                        int ordinal = subscription.cycle.ordinal();
                        int cycleLabel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    as0.p();
                                    return null;
                                }
                                cycleLabel = R.string.account_subscription_cycle_unknown;
                            } else {
                                cycleLabel = R.string.account_subscription_cycle_annual;
                            }
                        } else {
                            cycleLabel = R.string.account_subscription_cycle_monthly;
                        }
                        DetailUi.DetailRow(eventRepeatIcon, cycleTitle, be2.B(cycleLabel, composer), composer, 0);
                        DetailUi.RowDivider(0, composer);
                        s31 periodIcon = rg0.X();
                        String periodTitle = be2.B(R.string.subscription_detail_row_period, composer);
                        Object[] periodArgs = new Object[2];
                        Instant startsAt = subscription.startsAt;
                        // Both dates use the default locale and the system time zone, with the day
                        // unpadded, the full month name and the year; a new formatter is built for
                        // each date, and a null Instant throws NullPointerException.
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMMM uuuu", Locale.getDefault())
                                .withZone(ZoneId.systemDefault());
                        periodArgs[0] = formatter.format(startsAt);
                        Instant endsAt = subscription.endsAt;
                        DateTimeFormatter formatter1 = DateTimeFormatter.ofPattern("d MMMM uuuu", Locale.getDefault())
                                .withZone(ZoneId.systemDefault());
                        periodArgs[1] = formatter1.format(endsAt);
                        DetailUi.DetailRow(periodIcon, periodTitle, be2.C(R.string.subscription_detail_period_value, periodArgs, composer), composer, 0);
                        DetailUi.RowDivider(0, composer);
                        // Built only while the static lw.l is null and then reused.
                        s31 eventIcon = lw.l;
                        if (eventIcon == null) {
                            r31 builder = new r31("Outlined.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = yh3.a;
                            ay2 fill = new ay2(ky.b);
                            cw0 path = new cw0(21);
                            path.H(19.0F, 4.0F);
                            path.E(-1.0F);
                            path.F(18.0F, 2.0F);
                            path.E(-2.0F);
                            path.S(2.0F);
                            path.F(8.0F, 4.0F);
                            path.F(8.0F, 2.0F);
                            path.F(6.0F, 2.0F);
                            path.S(2.0F);
                            path.F(5.0F, 4.0F);
                            path.w(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.F(3.0F, 20.0F);
                            path.w(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.E(14.0F);
                            path.w(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.F(21.0F, 6.0F);
                            path.w(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.t();
                            path.H(19.0F, 20.0F);
                            path.F(5.0F, 20.0F);
                            path.F(5.0F, 10.0F);
                            path.E(14.0F);
                            path.S(10.0F);
                            path.t();
                            path.H(19.0F, 8.0F);
                            path.F(5.0F, 8.0F);
                            path.F(5.0F, 6.0F);
                            path.E(14.0F);
                            path.S(2.0F);
                            path.t();
                            path.H(12.0F, 13.0F);
                            path.E(5.0F);
                            path.S(5.0F);
                            path.E(-5.0F);
                            path.t();
                            r31.a(builder, (ArrayList) path.i, fill);
                            eventIcon = builder.b();
                            lw.l = eventIcon;
                        }
                        String nextChargeTitle = be2.B(R.string.subscription_detail_row_next_charge, composer);
                        // This group encloses the whole next-charge computation and is closed by
                        // the composer.p(false) just before the row.
                        composer.W(-1105257337);
                        SubscriptionResult current = detail.subscription;
                        Plan plan = detail.plan;
                        Instant nextChargeAt;
                        // The date comes from detail.subscription, not from the captured
                        // subscription; with no detail subscription, the no-next-charge text is
                        // shown.
                        if (current != null) {
                            nextChargeAt = current.endsAt;
                        } else {
                            nextChargeAt = null;
                        }
                        String nextChargeDate;
                        if (nextChargeAt != null) {
                            DateTimeFormatter formatter2 = DateTimeFormatter.ofPattern("d MMMM uuuu",
                                    Locale.getDefault()).withZone(ZoneId.systemDefault());
                            nextChargeDate = formatter2.format(nextChargeAt);
                        } else {
                            nextChargeDate = null;
                        }
                        int groupKey;
                        String nextChargeText;
                        if (nextChargeDate == null) {
                            groupKey = -1501874663;
                            nextChargeText = my2.j(composer, groupKey, R.string.subscription_detail_no_next_charge, composer, false);
                        } else {
                            composer.W(-1295375605);
                            composer.p(false);
                            SubscriptionResult active = detail.subscription;
                            Long price;
                            // selectedPlan wins over plan. With neither plan, with no detail
                            // subscription, or when status() is Cancelled or Expired, price stays
                            // null, and the no-next-charge text is shown even though a date
                            // exists.
                            priceLookup: {
                                if (active != null) {
                                    Plan chargedPlan = detail.selectedPlan;
                                    if (chargedPlan == null) {
                                        if (plan == null) {
                                            price = null;
                                            break priceLookup;
                                        }
                                        chargedPlan = plan;
                                    }
                                    // No upcoming charge once the subscription has ended
                                    if (detail.status() != SubscriptionStatus.Cancelled && detail.status() != SubscriptionStatus.Expired) {
                                        price = chargedPlan.priceFor(active.cycle);
                                    } else {
                                        price = null;
                                    }
                                } else {
                                    price = null;
                                }
                            }
                            // A price of 99000 becomes 990 after division and is formatted like
                            // the balance in case 0; it is then paired with the date as the two
                            // arguments of the next-charge resource.
                            if (price != null) {
                                composer.W(-1295370612);
                                composer.p(false);
                                Object[] chargeArgs = new Object[2];
                                chargeArgs[0] = nextChargeDate;
                                Object[] amountArgs = new Object[1];
                                long rubles = price / 100L;
                                Locale locale = Locale.forLanguageTag("ru");
                                amountArgs[0] = rubles;
                                chargeArgs[1] = String.format(locale, "%,d \u20bd", Arrays.copyOf(amountArgs, 1));
                                nextChargeText = be2.C(R.string.subscription_detail_next_charge_value, chargeArgs, composer);
                            } else {
                                // This key differs from the one in the other no-charge path, so
                                // the two ways of reaching this text get separate groups.
                                groupKey = -1501749671;
                                nextChargeText = my2.j(composer, groupKey, R.string.subscription_detail_no_next_charge, composer, false);
                            }
                        }
                        composer.p(false);
                        DetailUi.DetailRow(eventIcon, nextChargeTitle, nextChargeText, composer, 0);
                        DetailUi.RowDivider(0, composer);
                        // The devices row appears only when detail.plan is non-null, and no
                        // divider follows it; the W keys of the two branches differ by one, and
                        // plan.deviceCount is boxed into the format arguments.
                        if (plan == null) {
                            composer.W(643912757);
                            composer.p(false);
                        } else {
                            composer.W(643912758);
                            DetailUi.DetailRow(zu.x(), be2.B(R.string.subscription_detail_row_devices, composer),
                                    be2.C(R.string.subscription_detail_devices_value, new Object[]{plan.deviceCount}, composer), composer, 0);
                            composer.p(false);
                        }
                        // Matches the composer.Z() that opened the column at the top of this body.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
