/*
 * Renders a family member card as a composable column body: a title, a banner naming the member,
 * optional device-pool and joined-date lines, then a remove button. The six constructor values are
 * captured once and read on every invocation. invoke receives the column scope, the composer and
 * the changed bitmask as untyped arguments and casts them. Each optional section opens a replace
 * group with its own key in both branches, so the composer sees one group per section whichever
 * branch runs.
 */
package unnamed;

import com.dalribex.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class FamilyMemberContent implements TriFunction {
    public final int devicesCount;
    public final int devicesPoolSize;
    public final boolean isReadOnly;
    public final Instant joinedDate;
    public final String memberName;
    public final Action onRemove;

    public FamilyMemberContent(String memberName, int devicesCount, int devicesPoolSize, Instant joinedDate, Action onRemove, boolean isReadOnly) {
        this.memberName = memberName;
        this.devicesCount = devicesCount;
        this.devicesPoolSize = devicesPoolSize;
        this.joinedDate = joinedDate;
        this.onRemove = onRemove;
        this.isReadOnly = isReadOnly;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScopeHandle columnScope = (ColumnScopeHandle) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear, e.g. changed =
        // 0x10 gives 0x10 & 0x11 == 16; when shouldExecute returns false the whole body is skipped
        // through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposables.title(ContinuationIntercepted.defaultModifier(), WindowController.string(R.string.family_member_title, composer), composer, 0);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Spacers.spacer(composer, ModifierFactory.height(modifier, 8.0F));
            String name = this.memberName;
            // A null name falls back to the unknown-account string, looked up inside its own
            // group; the non-null branch emits an empty group under a different key, so both paths
            // leave the same group structure.
            if (name == null) {
                name = StringUtil.stringInGroup(composer, 2005350654, R.string.account_value_unknown, composer, false);
            } else {
                composer.startReplaceGroup(2005350220);
                composer.endReplaceGroup(false);
            }
            String banner = WindowController.formatString(R.string.family_member_banner, new Object[]{name}, composer);
            CompositionKey typographyKey = TypographyKeys.LOCAL;
            TextStyleSpec titleMediumStyle = ((TypeScale) composer.consume(typographyKey)).titleMedium;
            CompositionKey colorsKey = ThemeColorsKey.LOCAL;
            TextViews.text(banner, null, ((ThemeColors) composer.consume(colorsKey)).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleMediumStyle, composer, 0, 0, 131066);
            int count = this.devicesCount;
            // The pool hint appears only for a positive device count, and zero or negative counts
            // emit an empty group; the format arguments are pool size then count, e.g. pool 5 with
            // count 2 passes {5, 2}.
            if (count > 0) {
                composer.startReplaceGroup(2036554184);
                Spacers.spacer(composer, ModifierFactory.height(modifier, 4.0F));
                String poolHint = WindowController.formatString(R.string.family_devices_pool_hint, new Object[]{this.devicesPoolSize, count}, composer);
                TextStyleSpec bodyMediumStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
                TextViews.text(poolHint, null, ((ThemeColors) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(2036871314);
                composer.endReplaceGroup(false);
            }
            Instant joined = this.joinedDate;
            if (joined != null) {
                composer.startReplaceGroup(2036912389);
                Spacers.spacer(composer, ModifierFactory.height(modifier, 4.0F));
                Object[] sinceArgs = new Object[1];
                // Pattern "d MMMM uuuu" gives an unpadded day, the full month name in the default
                // locale, and the year; the system zone turns the Instant into a local date, so
                // one instant can show as different days in different zones.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMMM uuuu", Locale.getDefault()).withZone(ZoneId.systemDefault());
                formatter.getClass();
                sinceArgs[0] = formatter.format(joined);
                String since = WindowController.formatString(R.string.family_member_since, sinceArgs, composer);
                TextStyleSpec bodyMediumStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
                TextViews.text(since, null, ((ThemeColors) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(2037232402);
                composer.endReplaceGroup(false);
            }
            Spacers.spacer(composer, ModifierFactory.height(modifier, 12.0F));
            // In read-only mode the remove button is still shown but disabled.
            boolean enabled = !isReadOnly;
            ComposableLambdaHolder content = FamilyComposables.buttonContent;
            UiDefaults.button(this.onRemove, null, enabled, null, null, null, null, content, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
