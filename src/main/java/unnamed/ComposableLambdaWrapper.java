/*
 * Adapts a no-argument callback and an enabled flag into a two-argument composable lambda that
 * draws one of several small UI pieces. The mode field is fixed at construction and picks the
 * branch inside invoke, where p1 is always cast to Composer and p2 to Integer. Modes 0, 1, 2, 6
 * and the default forward straight to a helper with recomputed change flags. Modes 3, 4 and 5
 * first ask the composer whether to run and otherwise skip the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    /**
     * Branch selector read by invoke; any value outside 0 to 6, including the 7 set by the first
     * constructor, takes the default branch.
     */
    public final int mode;
    public final boolean enabled;
    /**
     * Callback handed to every branch; mode 0 and the default also cast it to Action, so for those
     * modes it must implement Action or the cast throws ClassCastException.
     */
    public final kotlin.jvm.functions.Function0 content;

    /**
     * Always builds mode 7, which is the SubscriptionTopBar branch. The int argument is
     * ignored.
     */
    public ComposableLambdaWrapper(int i, kotlin.jvm.functions.Function0 content, boolean enabled) {
        this.mode = 7;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        boolean noFlag = false;
        kotlin.jvm.functions.Function0 wrapper = this.content;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AbstractValueDecoder.DeletionIntro(ComposeFlags.updateChanged(1), (Action) wrapper, composer, enabled);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposeEncoder.optionRow(ComposeFlags.updateChanged(1), wrapper, composer, enabled);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposeEncoder.ShowDividerSection(ComposeFlags.updateChanged(1), wrapper, composer, enabled);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // Bit 0 of p2 is passed on unchanged, and the second argument is false only
                    // when the low two bits equal 2; for example p2 = 2 gives false and p2 = 3
                    // gives true. When shouldExecute refuses, skipToGroupEnd keeps the composer's
                    // group structure in step.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : noFlag)) {
                        ComposableLambdaHolder iconSlot = ComposableLambdas.iconSlot;
                        // The button gets the negation of enabled as its third argument; only the
                        // icon lambda differs from mode 5.
                        ComposeExtensions.iconButton(this.content, null, !enabled, null, null, null, iconSlot, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : noFlag)) {
                        // The label lambda captures enabled and goes through rememberLambda under
                        // a constant key before it becomes the container's content slot.
                        ComposableLambdaHolder l = ComposeRuntime.rememberLambda(-509880263, new LabelLambda(1, enabled), composer);
                        AppUiUtils.ShowCardContainer(this.content, null, false, null, null, l, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : noFlag)) {
                        ComposableLambdaHolder iconContent = ComposableLambdas.iconContent;
                        ComposeExtensions.iconButton(this.content, null, !enabled, null, null, null, iconContent, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AppUiUtils.ShowToggleRow(ComposeFlags.updateChanged(1), wrapper, composer, enabled);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    DeviceSubscriptionUi.SubscriptionTopBar(ComposeFlags.updateChanged(1), (Action) wrapper, composer, enabled);
                    return unit;
                }
        }
    }

    /**
     * Takes the branch from kind; the first int is not used.
     */
    public ComposableLambdaWrapper(int i, int kind, kotlin.jvm.functions.Function0 content, boolean enabled) {
        this.mode = kind;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * Same as the previous constructor with the parameters reordered; the trailing byte is not
     * used.
     */
    public ComposableLambdaWrapper(kotlin.jvm.functions.Function0 content, boolean enabled, int kind, byte b) {
        this.mode = kind;
        this.content = content;
        this.enabled = enabled;
    }
}
