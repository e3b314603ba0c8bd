/*
 * Provides two padding helpers that hand off to xo3, and two composables that share one pattern.
 * Each composable opens a restart group and emits its content. When endRestartGroup returns a
 * scope, it stores a lambda that calls the same composable again with the same arguments.
 */
package unnamed;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;

/**
 * App composables R8 gathered under one holder (ErrorText, OptionRow), with Compose's padding
 * modifiers merged in (padding, paddingHorizontal).
 */
public final class UiKit {
    private UiKit() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Mod padding(Object modifier, float horizontal, float vertical) {
        return xo3.N(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (bit 1: horizontal = 0, bit 2: vertical = 0). */
    public static Mod paddingHorizontal(Object modifier, float horizontal, float vertical, int defaults) {
        // The defaults bits zero the values before the call, and the mask is also passed on:
        // paddingHorizontal(m, 8, 4, 1) calls xo3.O(m, 0, 4, 1).
        return xo3.O(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical, defaults);
    }

    /** The error line under a form or list: the text in the error colour, nothing when error is null. */
    public static void ErrorText(String error, Object modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1176437702);
        // Either bit 2 of defaults or a null modifier selects ModifierCompanion.INSTANCE.
        Object mod = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if (error != null) {
            // Both branches open a separate replace group, so switching between an error and none
            // keeps the group structure apart.
            composer.startReplaceGroup(-1176437650);
            ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            // The text is padded by 4 horizontally and 4 vertically and drawn in the theme's error
            // colour, which is read from LOCAL_COLORS.
            Texts.Text(error, padding(mod, 4.0F, 4.0F), theme.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131064);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1176437649);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                // changed with bit 1 set goes through qf2.u before the call is repeated.
                ErrorText(error, modifier, (Composer) c, qf2.u(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A clickable row: the label, an optional subtitle and leading icon, and trailing content at
     * its end.
     */
    public static void OptionRow(String label, String subtitle, Object icon, Object onClick, Object trailing, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1290771531);
        // The row fills the width, calls onClick when tapped, and gets 20 horizontal and 14
        // vertical padding.
        Mod rowModifier = padding(CommonUtils.clickable(ModifierFactory.FILL_MAX_WIDTH, true, null, onClick, 0), 20.0F, 14.0F);
        Leaves.container(composer, "Row", rowModifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // The icon goes first, so it leads the label when present.
            if (icon != null) {
                composer.startReplaceGroup(1290771600);
                Leaves.icon(composer, icon, null, null);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1290771601);
                composer.end(false);
            }
            Texts.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // A null subtitle emits nothing, but still opens its own group.
            if (subtitle != null) {
                composer.startReplaceGroup(1290771650);
                Texts.Text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1290771651);
                composer.end(false);
            }
            // The trailing content is emitted last, so it comes after the label and subtitle.
            unnamed.compose.Runtime.content(composer, trailing);
            return kotlin.Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                // Same restart pattern as ErrorText: all arguments are captured, and the rerun
                // gets changed with bit 1 set.
                OptionRow(label, subtitle, icon, onClick, trailing, (Composer) c, qf2.u(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
