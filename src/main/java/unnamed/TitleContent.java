/*
 * Composes the titled screen's padded column: an optional back button, the title in semi-bold
 * onSurface, the subtitle in onSurfaceVariant, then the caller's content. Colours come from the
 * LOCAL_COLORS composition local, read once per invoke. The keyboard and focus manager are used
 * only by the back action, which dismisses the keyboard and clears focus before handing control to
 * onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import unnamed.compose.Leaves;

/**
 * A titled screen's body (AppUiUtils.ShowTitledSection, inside BoxWithConstraints): the back
 * button when there is somewhere to go (tag screen_back; it hides the keyboard and clears focus
 * first), the title and subtitle, then the content.
 */
public final class TitleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SoftwareKeyboard keyboard;
    public final FocusManager focusManager;
    public final boolean imeVisible;
    public final Function0 onClick;
    public final String title;
    public final String subtitle;
    public final ComposableLambdaHolder content;

    public TitleContent(SoftwareKeyboard keyboard, FocusManager focusManager, boolean imeVisible, Function0 onClick, String title,
            String subtitle, ComposableLambdaHolder content) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.imeVisible = imeVisible;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
        Leaves.container(composer, "Column", UiKit.padding(ModifierFactory.FILL_MAX_SIZE, 20.0F, 12.0F),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    // A null onClick means there is nowhere to go back to; that branch emits only
                    // an empty replace group.
                    if (onClick != null) {
                        // The two branches use different group keys, so Compose does not reuse the
                        // back button's slots when onClick appears or disappears.
                        composer.startReplaceGroup(-467548300);
                        // The keyboard is hidden and focus cleared before onClick runs, so the
                        // next screen does not open with the input method still up; the lambda
                        // returns whatever onClick returns.
                        Function0<Object> back = () -> {
                            keyboard.hide();
                            focusManager.clearFocus(true);
                            return onClick.invoke();
                        };
                        Leaves.button(composer, "IconButton", back, CommonUtils.testTag(ModifierCompanion.INSTANCE, "screen_back"), true,
                                new BillingPlanContent((py) theme, 2));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-467548301);
                        composer.end(false);
                    }
                    Texts.Text(title, null, theme.onSurface, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131066);
                    Texts.Text(subtitle, null, theme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131066);
                    // The caller's content comes last, below the subtitle, inside the same padded
                    // column.
                    unnamed.compose.Runtime.content(composer, content);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
