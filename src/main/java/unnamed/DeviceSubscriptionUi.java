/*
 * Groups the Jetpack Compose screens that list and revoke devices and that show a subscription's
 * status, banners and actions, plus the app root that shows the auth graph or the signed-in
 * scaffold depending on the session state. Each composable opens a restart group and builds a
 * dirty mask from caller flags and per-argument change checks. It renders only when that mask
 * reports a change or a forced rerun, and on exit it stores a block that lets the scope rerun it
 * with the same arguments. Screens get their view model from the current ViewModelStoreOwner,
 * collect its state and pass values down to the cards, chips and dialogs defined here. Outlined
 * vector icons are built once and kept in static fields. The class also carries unrelated helpers:
 * sorted-list binary searches, a slot-table walk and check, keyset entry validation and a
 * Cache-Control parser.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;

import com.dalribex.app.navigation.AppRoutes$Account;
import com.dalribex.app.navigation.AppRoutes$AuthGraph;
import com.dalribex.app.navigation.AppRoutes$Home;
import com.dalribex.app.navigation.AppRoutes$Settings;
import com.dalribex.app.navigation.AppRoutes$Statistics;

import dagger.hilt.android.EntryPointAccessors;

import java.security.GeneralSecurityException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentMap;

public abstract class DeviceSubscriptionUi {
    /**
     * Built on the first call to accountCircleIcon. While it is non-null, later calls return this
     * same instance instead of rebuilding the paths; the two fields below work the same way for
     * their own icons.
     */
    public static VectorIcon cachedAccountCircleIcon;
    public static VectorIcon cachedArrowDownwardIcon;
    public static VectorIcon cachedBatteryAlertIcon;
    public static final FloatValue negativeOne = new FloatValue(-1.0f);
    public static final FloatValue positiveOne = new FloatValue(1.0f);
    /**
     * Each holder pairs a fixed group key with a lambda chosen by a small index. They are created
     * once in the static block and reused by every composition that reads them.
     */
    public static final ComposableLambdaHolder headerLambda1;
    public static final ComposableLambdaHolder headerLambda2;
    public static final ComposableLambdaHolder headerLambda3;
    public static final ComposableLambdaHolder headerLambda4;
    public static final ComposableLambdaHolder headerLambda5;
    public static final SpecHolder defaultDimens;
    public static final IndexedSpec defaultShape;
    public static final ShapeSpec defaultDimensionsConst1;
    public static final ShapeSpec defaultDimensionsConst2;
    public static final ShapeSpec defaultDimensionsConst3;
    public static final ShapeSpec defaultDimensionsConst4;
    public static final ShapeSpec defaultDimensionsConst5;
    public static final ShapeSpec defaultDimensionsConst6;
    public static final ShapeSpec defaultDimensionsConst7;
    public static final CornerSpec defaultShapeConstLarge;
    public static final CornerSpec defaultShapeConstMedium;
    public static final CornerSpec defaultShapeConstSmall;
    public static final CornerSpec defaultShapeConstFull;
    public static final DimenSpec defaultElevationTokens;
    public static final ColorRole primaryColor;
    public static final ShapeRole cornerExtraSmallShape;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onSurfaceColorAlias1;
    public static final ColorRole onSurfaceColorAlias2;
    public static final ColorRole onSurfaceColorAlias3;
    public static final ColorRole onSurfaceColorAlias4;
    public static final ColorRole onSurfaceColorAlias5;
    public static final ColorRole errorColor;
    public static final ColorRole onSurfaceColorAlias6;
    public static final ColorRole errorColorAlias1;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole errorColorAlias2;
    public static final ColorRole errorColorAlias3;
    public static final ColorRole errorColorAlias4;
    public static final ColorRole onSurfaceColorAlias7;
    public static final ColorRole primaryColorAlias1;
    public static final ColorRole onSurfaceVariantColorAlias1;
    public static final ColorRole primaryColorAlias2;
    public static final ColorRole onSurfaceVariantColorAlias2;
    public static final ColorRole onSurfaceVariantColorAlias3;
    public static final ColorRole onSurfaceColorAlias8;
    public static final ColorRole onSurfaceVariantColorAlias4;
    public static final ColorRole onSurfaceVariantColorAlias5;
    public static final ColorRole onSurfaceVariantColorAlias6;
    public static final ColorRole onSurfaceVariantColorAlias7;
    public static final ColorRole onSurfaceVariantColorAlias8;
    public static final ColorRole outlineColor;
    public static final ColorRole onSurfaceVariantColorAlias9;
    public static final ColorRole onSurfaceVariantColorAlias10;
    public static final StackTraceElement[] emptyStackTrace;
    public static final ColorRole primaryColorAlias3;
    public static final ColorRole inversePrimaryColor;
    public static final TypographyRole labelLargeType;
    public static final ColorRole inverseSurfaceColor;
    public static final float smallGap;
    public static final ShapeRole cornerExtraSmallShapeAlias;
    public static final ColorRole inverseOnSurfaceColor;
    public static final ColorRole inverseOnSurfaceColorAlias;
    public static final TypographyRole bodyMediumType;
    public static final float largeIconSize;
    public static final float extraLargeIconSize;
    public static final BufferPool bufferPool;

    static {
        // The static block runs once, top to bottom, when the class is first used. Fields that
        // read other fields depend on that order.
        ComposableLambdaSwitch switch8 = new ComposableLambdaSwitch(8);
        headerLambda1 = new ComposableLambdaHolder(1445986014, switch8, false);
        IndexedLambda indexed27 = new IndexedLambda(27);
        headerLambda2 = new ComposableLambdaHolder(-1867425667, indexed27, false);
        ComposableLambdaSwitch switch21 = new ComposableLambdaSwitch(21);
        new ComposableLambdaHolder(1950317117, switch21, false);
        ComposableLambdaSwitch switch22 = new ComposableLambdaSwitch(22);
        new ComposableLambdaHolder(-487047247, switch22, false);
        IntLambda intLambda3 = new IntLambda(3);
        headerLambda3 = new ComposableLambdaHolder(885746120, intLambda3, false);
        IntLambda intLambda4 = new IntLambda(4);
        headerLambda4 = new ComposableLambdaHolder(28677046, intLambda4, false);
        IntLambda intLambda5 = new IntLambda(5);
        headerLambda5 = new ComposableLambdaHolder(-817416002, intLambda5, false);
        defaultDimens = new SpecHolder(false);
        defaultShape = new IndexedSpec(2);
        defaultDimensionsConst1 = new ShapeSpec(5, true);
        defaultDimensionsConst2 = new ShapeSpec(1, true);
        defaultDimensionsConst3 = new ShapeSpec(3, false);
        defaultDimensionsConst4 = new ShapeSpec(2, true);
        defaultDimensionsConst5 = new ShapeSpec(4, true);
        defaultDimensionsConst6 = new ShapeSpec(6, true);
        defaultDimensionsConst7 = new ShapeSpec(7, false);
        defaultShapeConstLarge = new CornerSpec(2, true);
        defaultShapeConstMedium = new CornerSpec(3, true);
        defaultShapeConstSmall = new CornerSpec(0, true);
        defaultShapeConstFull = new CornerSpec(1, true);
        defaultElevationTokens = new DimenSpec(26);
        primaryColor = ColorRole.Primary;
        cornerExtraSmallShape = ShapeRole.CornerExtraSmall;
        onSurfaceColor = ColorRole.OnSurface;
        // Each alias copies the previous alias rather than the enum constant, so every onSurface
        // alias ends up as ColorRole.OnSurface. Moving an alias above the field it reads would not
        // compile, because a blank final must be assigned before it is read.
        onSurfaceColorAlias1 = onSurfaceColor;
        onSurfaceColorAlias2 = onSurfaceColorAlias1;
        onSurfaceColorAlias3 = onSurfaceColorAlias2;
        onSurfaceColorAlias4 = onSurfaceColorAlias3;
        onSurfaceColorAlias5 = onSurfaceColorAlias4;
        errorColor = ColorRole.Error;
        onSurfaceColorAlias6 = onSurfaceColorAlias5;
        errorColorAlias1 = errorColor;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        errorColorAlias2 = errorColorAlias1;
        errorColorAlias3 = errorColorAlias2;
        errorColorAlias4 = errorColorAlias3;
        onSurfaceColorAlias7 = onSurfaceColorAlias6;
        primaryColorAlias1 = primaryColor;
        onSurfaceVariantColorAlias1 = onSurfaceVariantColor;
        primaryColorAlias2 = primaryColorAlias1;
        onSurfaceVariantColorAlias2 = onSurfaceVariantColorAlias1;
        onSurfaceVariantColorAlias3 = onSurfaceVariantColorAlias2;
        onSurfaceColorAlias8 = onSurfaceColorAlias7;
        onSurfaceVariantColorAlias4 = onSurfaceVariantColorAlias3;
        onSurfaceVariantColorAlias5 = onSurfaceVariantColorAlias4;
        onSurfaceVariantColorAlias6 = onSurfaceVariantColorAlias5;
        onSurfaceVariantColorAlias7 = onSurfaceVariantColorAlias6;
        onSurfaceVariantColorAlias8 = onSurfaceVariantColorAlias7;
        outlineColor = ColorRole.Outline;
        onSurfaceVariantColorAlias9 = onSurfaceVariantColorAlias8;
        onSurfaceVariantColorAlias10 = onSurfaceVariantColorAlias9;
        // One shared zero-length array, so code that needs an empty stack trace does not have to
        // allocate one.
        emptyStackTrace = new StackTraceElement[0];
        primaryColorAlias3 = primaryColorAlias2;
        inversePrimaryColor = ColorRole.InversePrimary;
        labelLargeType = TypographyRole.LabelLarge;
        inverseSurfaceColor = ColorRole.InverseSurface;
        smallGap = 6.0f;
        cornerExtraSmallShapeAlias = cornerExtraSmallShape;
        inverseOnSurfaceColor = ColorRole.InverseOnSurface;
        inverseOnSurfaceColorAlias = inverseOnSurfaceColor;
        bodyMediumType = TypographyRole.BodyMedium;
        largeIconSize = 48.0f;
        extraLargeIconSize = 68.0f;
        bufferPool = new BufferPool(1022);
    }

    /**
     * Creates an Android Paint with flags 7, which is ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG |
     * DITHER_FLAG (1 + 2 + 4), and wraps it. unwrapNativePaint reads the wrapped Paint back
     * through the wrapper's nativePaint field.
     */
    public static final ComposePaint createPaint() {
        Paint aPaint = new Paint(7);
        ComposePaint paint = new ComposePaint(aPaint);
        return paint;
    }

    /**
     * Draws the pill that shows how many device slots are in use, coloured by how close the
     * account is to its limit. The colours, counts and theme go to a remembered content lambda
     * that renders inside a transparent, full-width surface rounded by 24.
     */
    public static final void DeviceCountBadge(DeviceListState state, UiComposer composer, int flags) {
        composer.startRestartGroup(-1385347544);
        // In the dirty mask the state slot gets 4 when the instance differs from the last
        // composition and 2 when it is the same. The caller's flags are kept alongside.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | flags;
        // With one tracked argument, (dirty & 3) == 2 means the argument is the same and no rerun
        // is forced, so the body may be skipped. A changed state gives 4 & 3 = 0, so the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeColorsKey.LOCAL);

            // A null limit means there is no cap. limitVal stays 0, and the colour choices below
            // take the accent path first.
            Integer limit = state.deviceLimit;
            int limitVal = 0;
            if (limit != null) {
                limitVal = limit;
            }

            int count = state.devices.size();
            // Free slots are clamped at zero, so more devices than the limit never gives a
            // negative count. For example, limit 3 with 5 devices gives -2, shown as 0; limit 5
            // with 4 devices gives 1.
            int slots = limitVal - count;
            int remainingSlots = slots < 0 ? 0 : slots;

            long bgColor;
            // The order matters: no limit wins over everything, then limit reached, then exactly
            // one slot left. So limit 5 with 4 devices shows the warning colour unless
            // isLimitReached already reports true.
            if (limit == null) {
                bgColor = ColorPalette.accentColor;
            } else if (state.isLimitReached()) {
                bgColor = ColorPalette.dangerColor;
            } else if (remainingSlots == 1) {
                bgColor = ColorPalette.warningColor;
            } else {
                bgColor = ColorPalette.accentColor;
            }

            // The text colour follows the same three-way order as the background, so both always
            // describe the same case.
            long textColor;
            if (limit == null) {
                textColor = ColorPalette.accentLightColor;
            } else if (state.isLimitReached()) {
                textColor = ColorPalette.dangerTextColor;
            } else if (remainingSlots == 1) {
                textColor = ColorPalette.warningColor;
            } else {
                textColor = ColorPalette.accentDarkColor;
            }

            // The surface itself is transparent. All visible colour comes from the content lambda,
            // which receives bgColor, textColor, the counts and the limit.
            SurfaceLayout.surface(SizeModifiers.FILL_WIDTH, CornerShapes.rounded(24.0f), ColorUtils.TRANSPARENT, 0L, 0.0f,
                    0.0f, null,
                    ComposeRuntime.rememberLambda(-2047787325,
                            new DeviceQuotaContent(bgColor, textColor, theme, state, count, remainingSlots, limitVal),
                            composer),
                    composer, 12583302, 120);
        } else {
            // Nothing changed, so the composer jumps past this group and keeps what it emitted
            // last time.
            composer.skipToGroupEnd();
        }

        // When the composer hands back a scope, the stored block captures the same state and flags
        // so the scope can rerun this function later.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(flags, 5, state);
        }
    }

    /**
     * Full-width tonal surface rounded by 28 with a thin outline at half alpha. The click callback
     * and the label are handed to the content lambda. Note the parameter order: flags comes first
     * and text last.
     */
    public static final void ChangePlanTextButton(int flags, Action cb, UiComposer composer, String text) {
        composer.startRestartGroup(-1811309692);

        // text uses the values 4/2 in the first slot, and cb uses 32/16 in the second slot, three
        // bits higher.
        int dirty = (composer.changed(text) ? 4 : 2) | flags | (composer.changedInstance(cb) ? 32 : 16);

        // 0x13 keeps the force bit plus the 'same' bit of both slots. 18 (0x12) means both
        // arguments are the same with nothing forced, and it is the only value that allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeColorsKey.LOCAL);
            SurfaceLayout.surface(SizeModifiers.FILL_WIDTH, CornerShapes.rounded(28.0f), theme.surfaceContainerHigh, 0L,
                    0.0f, 0.0f, borderStroke(1.0f, ColorUtils.withAlpha(0.5f, theme.outlineVariant)),
                    ComposeRuntime.rememberLambda(-612484961, new ComposableLambda(cb, theme, text, 4), composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextActionRestartLambda(text, cb, flags, 3);
        }
    }

    public static final void DividerSpacer(int flags, UiComposer composer) {
        composer.startRestartGroup(-2073689945);

        // This composable has no tracked arguments, so shouldExecute only receives bit 0 of flags
        // and whether flags is nonzero.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            UiModifier mod = UiParts.padded(ModifierRoot.INSTANCE, 20.0f, 0.0f, 2);

            ThemeColors theme = (ThemeColors) composer.consume(ThemeColorsKey.LOCAL);
            long tint = ColorUtils.withAlpha(0.4f, theme.outlineVariant);

            UiHelpers.divider(mod, 0.0f, tint, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntRestartLambda(flags, 13);
        }
    }

    public static final void SectionLabel(String text, UiComposer composer, int flags) {
        composer.startRestartGroup(1972119687);

        int dirty = flags | (composer.changed(text) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyleSpec style = ((TypeScale) composer.consume(TypographyKey.LOCAL)).labelLarge;
            TextWeight weight = TextWeight.SEMI_BOLD;
            long color = ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).onSurfaceVariant;

            // dirty & 0xe forwards text's change bits to the first slot of the text call. The
            // added constant sets slots whose values are fixed here.
            TextViews.text(
                    text,
                    UiParts.paddedEach(ModifierRoot.INSTANCE, 4.0f, 6.0f, 0.0f, 2.0f, 4),
                    color,
                    0L,
                    weight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    dirty & 0xe | 0x180030,
                    0,
                    131000
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(text, flags, 10);
        }
    }

    /**
     * Draws a row of totalSlots equal-width bars, 6 high with 6 between them. The first
     * filledSlots bars are solid white and the rest are white at 18% alpha. With filledSlots 3 and
     * totalSlots 5 that gives three solid bars and then two faint ones. A totalSlots of 0 or less
     * draws an empty row, and filledSlots above totalSlots makes every bar solid.
     */
    public static final void DeviceSlotIndicators(int filledSlots, int totalSlots, long color, UiComposer composer, int flags) {
        composer.startRestartGroup(-1171908297);

        int dirty;
        // A slot is only checked against the composer when the caller left its bits at zero.
        // Nonzero bits mean the caller already states whether that argument changed.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInt(filledSlots) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }

        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInt(totalSlots) ? 32 : 16;
        }

        if ((flags & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }

        // 0x93 keeps the force bit and the 'same' bits of the three slots. 146 (0x92) means all
        // three are the same with nothing forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier modifier = SizeModifiers.FILL_WIDTH;

            RowPolicy layout = Rows.measurePolicy(
                    new SpacedArrangement(6.0f, true, new AlignmentLambda(27)),
                    Alignments.CENTER_VERTICALLY,
                    composer,
                    54
            );

            // Emits the row node that holds one bar per slot.
            int compKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentContext = composer.currentLocalMap();

            // The modifier is materialized against the composer before the node is created or
            // reused, so the node receives the resolved form.
            UiModifier rowModifier = CompositionUtils.materialize(composer, modifier);

            NodeFactory factory = NodeSetters.CONSTRUCTOR;

            // Node emission pattern used throughout this class: open a reusable node, create it on
            // first insertion or reuse the existing one, then push the measure policy, locals, key
            // hash and modifier in that order. The node is closed by the end(true) call after its
            // children.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, layout);
            ComposerHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, currentContext);
            Integer ik = compKey;
            ComposerHelpers.updateNode(NodeSetters.SET_KEY_HASH, composer, ik);
            ComposerHelpers.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            ComposerHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, rowModifier);

            // The bars sit in their own replace group, so a change in totalSlots replaces the
            // group's contents as a unit.
            composer.startReplaceGroup(-1678099572);

            for (int index = 0; index < totalSlots; index++) {
                // Indexes start at zero, so slot i is filled exactly when i < filledSlots.
                boolean isFilled = index < filledSlots;
                // Each bar has weight 1, so the row splits its width equally among all bars.
                Boxes.box(UiBlocks.background(SizeModifiers.height(new WeightModifier(1.0f, true), 6.0f),
                        isFilled ? ColorUtils.WHITE : ColorUtils.withAlpha(0.18f, ColorUtils.WHITE),
                        CornerShapes.rounded(100.0f)), composer, 0);
            }

            // The closing order mirrors the opening order: first the replace group of bars, then
            // the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            SlotIndicatorsRestart callback = new SlotIndicatorsRestart(filledSlots, totalSlots, flags, color);
            scope.updateBlock = callback;
        }
    }

    /**
     * Fills the available space with a frame whose themed content lambda draws the placeholder.
     * AppRoot shows it while the session is still loading.
     */
    public static final void EmptyStateIllustration(int flags, UiComposer composer) {
        composer.startRestartGroup(-1004949954);

        if (composer.shouldExecute(flags & 1, flags != 0)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeColorsKey.LOCAL);
            ScreenFrames.frame(SizeModifiers.FILL_SIZE,
                    ComposeRuntime.rememberLambda(-1169115718, new ThemedContentLambda(theme, 0), composer), composer,
                    54);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaSwitch(flags, 2);
        }
    }

    /**
     * Stacks the banners for the subscription. Suspended or expired shows a single error banner
     * and stops. Otherwise a grace-period warning, a cancellation warning and a scheduled-plan
     * info banner are each added when their condition holds. With no subscription nothing is
     * drawn.
     */
    public static final void SubscriptionBanners(SubscriptionDetailState state, UiComposer composer, int flags) {
        composer.startRestartGroup(-1865825217);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        RestartScope scope;
        SubscriptionBannerRestart restart;
        // Each early return below calls endRestartGroup itself, so every path closes the restart
        // group exactly once. A new branch that returned without doing so would leave the group
        // open.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SubscriptionResult subscription = state.subscription;
            SubscriptionResult currentSubscription = state.subscription;
            if (subscription == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SubscriptionBannerRestart(state, flags, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // periodEnd is read once here and reused by both the cancellation banner and the
            // scheduled-plan banner.
            Instant periodEnd = subscription.periodEnd;
            SubscriptionStatus status = state.status();
            SubscriptionStatus suspended = SubscriptionStatus.Suspended;
            BannerTone errorTone = BannerTone.Error;
            // Suspended is checked before expiry. Both cases exit before any warning banner could
            // be added.
            if (status == suspended) {
                composer.startReplaceGroup(667847384);
                StatusBanner(errorTone,
                        StringResources.string(com.dalribex.app.R.string.subscription_detail_banner_suspended, composer),
                        composer, 6);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SubscriptionBannerRestart(state, flags, 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // The empty replace groups in the branches not taken keep the group structure aligned
            // between compositions in which the condition flips.
            composer.startReplaceGroup(668011715);
            composer.end(false);
            if (state.status() == SubscriptionStatus.Expired) {
                composer.startReplaceGroup(668069530);
                StatusBanner(errorTone,
                        StringResources.string(com.dalribex.app.R.string.subscription_detail_banner_expired, composer),
                        composer, 6);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SubscriptionBannerRestart(state, flags, 2);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(668231939);
            composer.end(false);
            SubscriptionStatus currentStatus = state.status();
            SubscriptionStatus pastDue = SubscriptionStatus.PastDue;
            BannerTone warningTone = BannerTone.Warning;
            Long noScheduledChange = null;
            // The grace banner needs both PastDue status and a non-null graceUntil. A past-due
            // subscription without a grace date gets no banner.
            if (currentStatus == pastDue
                    && (currentSubscription != null ? currentSubscription.graceUntil : null) != null) {
                composer.startReplaceGroup(668265760);
                Instant graceUntil = subscription.graceUntil;
                String graceText;
                if (graceUntil != null) {
                    // The pattern 'd MMMM uuuu' prints the day number, the full month name and the
                    // year in the device's default locale. withZone(systemDefault) is needed
                    // because an Instant has no calendar fields until it has a zone.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMMM uuuu", Locale.getDefault())
                            .withZone(ZoneId.systemDefault());
                    graceText = formatter.format(graceUntil);
                } else {
                    graceText = null;
                }
                StatusBanner(warningTone, StringResources.formatted(
                        com.dalribex.app.R.string.subscription_detail_banner_grace,
                        new Object[]{graceText == null ? "" : graceText}, composer), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(668514659);
                composer.end(false);
            }
            // A subscription set to cancel at period end adds a warning that names that end date.
            // This banner can appear together with the grace banner above.
            if (subscription.cancelsAtPeriodEnd()) {
                composer.startReplaceGroup(668557346);
                Object[] args = new Object[1];
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMMM uuuu", Locale.getDefault())
                        .withZone(ZoneId.systemDefault());
                args[0] = formatter.format(periodEnd);
                StatusBanner(warningTone, StringResources.formatted(
                        com.dalribex.app.R.string.subscription_detail_banner_cancelled, args, composer), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(668804323);
                composer.end(false);
            }
            Plan scheduledPlan = state.scheduledPlan;
            // The info banner needs both a resolved scheduled plan and a scheduledPlanId on the
            // subscription. args holds the period-end date and then the plan name, in that order,
            // for the string's placeholders.
            if (scheduledPlan != null
                    && (currentSubscription != null ? currentSubscription.scheduledPlanId : noScheduledChange) != null) {
                composer.startReplaceGroup(668923425);
                Object[] args = new Object[2];
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMMM uuuu", Locale.getDefault())
                        .withZone(ZoneId.systemDefault());
                args[0] = formatter.format(periodEnd);
                args[1] = scheduledPlan.name;
                String text = StringResources.formatted(com.dalribex.app.R.string.subscription_detail_banner_scheduled,
                        args, composer);
                StatusBanner(BannerTone.Info, text, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(669202115);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after rendering every banner that applies, or after a skip.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SubscriptionBannerRestart(state, flags, 3);
        scope.updateBlock = restart;
    }

    /**
     * Pill-shaped chip with a 6-wide coloured dot and the status label. The pill background is the
     * status colour at 14% alpha, with padding of 10 and 4. A null status draws nothing.
     */
    public static final void SubscriptionStatusChip(SubscriptionStatus status, UiComposer composer, int flags) {
        composer.startRestartGroup(1216290255);
        // The status is compared by ordinal, with -1 standing for null, so a switch between null
        // and a value is still detected as a change.
        int dirty = (composer.changedInt(status == null ? -1 : status.ordinal()) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeColorsKey.LOCAL);
            if (status == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new StatusChipRestart(status, flags, 0);
                    return;
                }
                return;
            }
            ValuePair labelAndColor;
            // The mapping follows the enum's declaration order: 0 pending, 1 active, 2 past due, 3
            // suspended, 4 cancelled, 5 expired, 6 unknown. Reordering SubscriptionStatus would
            // pair labels and colours with the wrong cases.
            switch (status.ordinal()) {
                case 0:
                    {
                        Integer label = com.dalribex.app.R.string.account_subscription_status_pending;
                        long color = ColorPalette.infoColor;
                        ColorUtils wrapped = new ColorUtils(color);
                        labelAndColor = new ValuePair(label, wrapped);
                        break;
                    }
                case 1:
                    {
                        Integer label = com.dalribex.app.R.string.account_subscription_status_active;
                        long color = ColorPalette.successColor;
                        ColorUtils wrapped = new ColorUtils(color);
                        labelAndColor = new ValuePair(label, wrapped);
                        break;
                    }
                case 2:
                    {
                        Integer label = com.dalribex.app.R.string.account_subscription_status_past_due;
                        long color = ColorPalette.warningColor;
                        ColorUtils wrapped = new ColorUtils(color);
                        labelAndColor = new ValuePair(label, wrapped);
                        break;
                    }
                case 3:
                    {
                        Integer label = com.dalribex.app.R.string.account_subscription_status_suspended;
                        // Suspended and expired use the theme's error colour, so they follow the
                        // active theme. The other cases use fixed palette colours, except unknown,
                        // which uses onSurfaceVariant.
                        long color = theme.error;
                        ColorUtils wrapped = new ColorUtils(color);
                        labelAndColor = new ValuePair(label, wrapped);
                        break;
                    }
                case 4:
                    {
                        Integer label = com.dalribex.app.R.string.account_subscription_status_cancelled;
                        long color = ColorPalette.warningColor;
                        ColorUtils wrapped = new ColorUtils(color);
                        labelAndColor = new ValuePair(label, wrapped);
                        break;
                    }
                case 5:
                    {
                        Integer label = com.dalribex.app.R.string.account_subscription_status_expired;
                        long color = theme.error;
                        ColorUtils wrapped = new ColorUtils(color);
                        labelAndColor = new ValuePair(label, wrapped);
                        break;
                    }
                case 6:
                    {
                        Integer label = com.dalribex.app.R.string.account_subscription_status_unknown;
                        long color = theme.onSurfaceVariant;
                        ColorUtils wrapped = new ColorUtils(color);
                        labelAndColor = new ValuePair(label, wrapped);
                        break;
                    }
                default:
                    WhenGuard.unreachable();
                    return;
            }
            // The pair is unpacked back into a resource id and a raw colour value. The label
            // string is resolved later, inside the row, through the composer.
            int labelRes = ((Number) labelAndColor.first).intValue();
            long color = ((ColorUtils) labelAndColor.second).value;
            VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
            SpacedArrangement arrangement = new SpacedArrangement(6.0f, true, new AlignmentLambda(27));
            long background = ColorUtils.withAlpha(0.14f, color);
            RoundedShape pill = CornerShapes.rounded(100.0f);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier = UiParts.paddedSymmetric(UiBlocks.background(root, background, pill), 10.0f, 4.0f);
            RowPolicy policy = Rows.measurePolicy(arrangement, alignment, composer, 54);
            int compKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = CompositionUtils.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposerHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = compKey;
            ComposerHelpers.updateNode(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposerHelpers.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            ComposerHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            Boxes.box(UiBlocks.background(SizeModifiers.size(root, 6.0f), color, CornerShapes.CIRCLE), composer, 0);
            String label = StringResources.string(labelRes, composer);
            TextStyleSpec style = ((TypeScale) composer.consume(TypographyKey.LOCAL)).labelMedium;
            TextViews.text(label, null, theme.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    0, 0, 131066);
            // end(true) closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusChipRestart(status, flags, 1);
        }
    }

    /**
     * Subscription detail screen. It resolves its view model and collects its state, shows the
     * cancel confirmation dialog when the state asks for it, and hands everything to a full-size
     * frame content lambda together with the back and choose-plan callbacks.
     */
    public static final void SubscriptionDetailScreen(Action onBack, Action onChoosePlan, UiModifier modifier,
            SubscriptionDetailViewModel viewModel, UiComposer composer, int flags) {
        composer.startRestartGroup(-344258876);
        // Only the two callbacks are compared. The fixed 0x580 marks the modifier and view-model
        // slots without asking the composer about them.
        int dirty = flags | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onChoosePlan) ? 32 : 16)
                | 0x580;
        SubscriptionDetailViewModel resolvedViewModel;
        UiModifier resolvedModifier;
        // 0x493 keeps the force bit and the 'same' bits of all four slots. 1170 (0x492) means
        // every slot is the same with nothing forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults block. When flags bit 0 is set and the defaults are still valid, the values
            // from the last composition are kept; otherwise they are computed again.
            composer.startDefaults();
            SubscriptionDetailViewModel defaultedViewModel;
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                defaultedViewModel = viewModel;
            } else {
                // In this branch the view model always comes from the current ViewModelStoreOwner,
                // and the modifier is reset to the root modifier, whatever the caller passed.
                androidx.lifecycle.ViewModelStoreOwner owner = StoreOwners.current(composer);
                // Without an owner there is no store to create the view model in, so the function
                // reports an illegal state and returns.
                if (owner == null) {
                    Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = ComposeRuntime.factoryFor(owner, composer);
                // An owner that supplies default creation extras passes them on; any other owner
                // gets the empty extras.
                CreationExtrasRef extras = owner instanceof HasDefaultFactory
                        ? ((HasDefaultFactory) owner).defaultExtras()
                        : EmptyExtras.INSTANCE;
                defaultedViewModel = (SubscriptionDetailViewModel) ComposeSupport.obtainViewModel(
                        KClasses.of(SubscriptionDetailViewModel.class), owner, factory, extras, composer);
                resolvedModifier = ModifierRoot.INSTANCE;
            }
            composer.endDefaults();
            // uiState is read through getValue(), so each later read sees the current value and
            // the composition tracks it.
            CollectedState uiState = Flows.collectAsState(defaultedViewModel.uiState, composer);
            if (((SubscriptionDetailState) uiState.getValue()).showCancelDialog) {
                composer.startReplaceGroup(566013320);
                boolean confirmChanged = composer.changedInstance(defaultedViewModel);
                // The two rememberedValue reads use consecutive slots in this group, so their
                // order must not change. Each action reference is rebuilt only when the view-model
                // instance differs.
                Object confirm = composer.rememberedValue();
                EmptyMarker empty = CompositionMarkers.EMPTY;
                if (confirmChanged || confirm == empty) {
                    BoundActionRef ref = new BoundActionRef(0, defaultedViewModel, SubscriptionDetailViewModel.class,
                            "onCancelConfirm", "onCancelConfirm()V", 0, 0, 29);
                    composer.updateRememberedValue(ref);
                    confirm = ref;
                }
                Action onConfirm = (Action) confirm;
                boolean dismissChanged = composer.changedInstance(defaultedViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    SubscriptionActionRef ref = new SubscriptionActionRef(0, defaultedViewModel,
                            SubscriptionDetailViewModel.class, "onCancelDismiss", "onCancelDismiss()V", 0, 0, 0);
                    composer.updateRememberedValue(ref);
                    dismiss = ref;
                }
                // Passing flags 0 makes the dialog compare both callbacks itself.
                CancelSubscriptionDialog(onConfirm, (Action) dismiss, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(566157470);
                composer.end(false);
            }
            // The assignment inside the argument list also records the view model for the restart
            // block below.
            ScreenFrames.frame(resolvedModifier.then(SizeModifiers.FILL_SIZE),
                    ComposeRuntime.rememberLambda(265333704,
                            new ComposeLambda(onBack, uiState, onChoosePlan, resolvedViewModel = defaultedViewModel, 3),
                            composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(onBack, onChoosePlan, resolvedModifier, resolvedViewModel, flags, 11);
        }
    }

    public static final void SubscriptionTopBar(int flags, Action onBack, UiComposer composer, boolean isBusy) {
        composer.startRestartGroup(-1199317099);
        // onBack sits in the first slot (4/2) and isBusy in the second (32/16).
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | flags | (composer.changedBoolean(isBusy) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeColorsKey.LOCAL);
            // dirty << 9 & 0x1c00 moves onBack's bits from slot one (bits 1-3) to slot four (bits
            // 10-12), matching onBack's position as the fourth argument of topBar. For example, a
            // changed onBack gives 4 << 9 = 2048.
            UiParts.topBar(StringResources.string(com.dalribex.app.R.string.subscription_detail_title, composer), null,
                    null, onBack,
                    ComposeRuntime.rememberLambda(-793829315, new TopBarActionsLambda(isBusy, theme, 2), composer),
                    composer, dirty << 9 & 0x1c00 | 0x6000, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaWrapper(flags, onBack, isBusy);
        }
    }

    /**
     * Removes the entries whose location lies in [start, end) from a list sorted by location. A
     * hit from the search is used as the start index; a miss -(p + 1) becomes p, so -3 becomes 2.
     * Removal continues while the entry at that index is still below end. With duplicate start
     * locations the search may land on any of them, so equal entries before it remain.
     */
    public static final void trimEntriesBelow(List list, int start, int end) {
        int index = findEntryIndex(start, list);
        if (index < 0) {
            index++;
            index = -index;
        }
        while (index < list.size() && ((RangeEntry) list.get(index)).location < end) {
            list.remove(index);
        }
    }

    /**
     * Appends an element carrying spec after the existing modifier chain. withHandler,
     * withLayoutBlock, withCallback and withGraphicsSpec follow the same pattern with their own
     * element types.
     */
    public static final UiModifier withModifierSpec(UiModifier modifier, ModifierSpec spec) {
        return modifier.then(new ModifierSpecElement(spec));
    }

    /**
     * Adds to nodes, in order, the topmost nodes under group. A group that is itself a node is
     * added and not descended into; any other group is searched through its direct children,
     * recursively.
     */
    public static final void collectNodes(GroupReader reader, ArrayList nodes, int group) {
        boolean isNode = reader.isNode(group);
        int[] groups = reader.groups;
        if (isNode) {
            nodes.add(reader.node(group));
            return;
        }
        // Groups are stored as five ints each; the fourth one is the group's size.
        int end = groups[group * 5 + 3] + group;
        // Children follow their parent directly, and each child spans its own size in groups, so
        // adding a child's size jumps to its next sibling. For example, a group at 0 of size 4
        // with children at 1 (size 2) and 3 (size 1) visits 1, then 3, then stops at 4.
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectNodes(reader, nodes, child);
        }
    }

    public static final UiModifier withHandler(UiModifier modifier, Handler handler) {
        return modifier.then(new HandlerElement(handler));
    }

    /**
     * Creates an empty vector of the same kind and copies it element by element. The loop runs
     * over the copy's size while reading from source, so newInstance must yield a size no larger
     * than source's.
     */
    public static final AnimVector copyVector(AnimVector source) {
        AnimVector copy = source.newInstance();
        int size = copy.size();
        for (int index = 0; index < size; index++) {
            copy.set(index, source.get(index));
        }
        return copy;
    }

    // Binary search by location; returns -(insertion point + 1) when no entry matches.
    public static final int findEntryIndex(int location, List list) {
        // The list must be sorted by location in ascending order.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // By operator precedence this is (low + high) >>> 1. The unsigned shift keeps the
            // midpoint correct even if the int sum overflows.
            int mid = low + high >>> 1;
            int comparison = UiHelpers.compareInts(((RangeEntry) list.get(mid)).location, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            // Values below have already been handled, so a non-positive comparison here can only
            // mean equality.
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Miss example: searching 6 in locations [2, 5, 9] ends with low 2, which is returned as
        // -3. The caller recovers insertion point 2 from it.
        low++;
        return -low;
    }

    /**
     * Outlined account-circle icon on a 24 by 24 viewport. It is built from two black-filled paths
     * added in order and cached after the first build.
     */
    public static final VectorIcon accountCircleIcon() {
        VectorIcon cached = DeviceSubscriptionUi.cachedAccountCircleIcon;
        if (cached != null) {
            return cached;
        }
        // The string names the vector. The four 24s give its default width and height and its
        // viewport width and height.
        VectorBuilder builder = new VectorBuilder("Outlined.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathFill.DEFAULT;
        long black = ColorUtils.BLACK;
        FillBrush fill = new FillBrush(black);
        PathBuilder path = ComposeShortcuts.startPath(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        // A reflective curve mirrors the previous segment's second control point, so it must
        // follow a curve to join smoothly. The relative variants measure their points from the
        // current point.
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        path.moveTo(7.35f, 18.5f);
        path.curveTo(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
        path.reflectiveCurveToRelative(3.34f, 0.56f, 4.65f, 1.5f);
        path.curveTo(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
        path.reflectiveCurveTo(8.66f, 19.44f, 7.35f, 18.5f);
        path.close();
        path.moveTo(18.14f, 17.12f);
        path.lineTo(18.14f, 17.12f);
        path.curveTo(16.45f, 15.8f, 14.32f, 15.0f, 12.0f, 15.0f);
        path.reflectiveCurveToRelative(-4.45f, 0.8f, -6.14f, 2.12f);
        path.lineToRelative(0.0f, 0.0f);
        path.curveTo(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
        path.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        path.curveTo(20.0f, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
        path.close();
        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        FillBrush innerFill = new FillBrush(black);
        PathBuilder innerPath = ComposeShortcuts.startPath(12.0f, 6.0f);
        innerPath.curveToRelative(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
        innerPath.reflectiveCurveTo(10.07f, 13.0f, 12.0f, 13.0f);
        innerPath.reflectiveCurveToRelative(3.5f, -1.57f, 3.5f, -3.5f);
        innerPath.reflectiveCurveTo(13.93f, 6.0f, 12.0f, 6.0f);
        innerPath.close();
        innerPath.moveTo(12.0f, 11.0f);
        innerPath.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        innerPath.reflectiveCurveTo(11.17f, 8.0f, 12.0f, 8.0f);
        innerPath.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        innerPath.reflectiveCurveTo(12.83f, 11.0f, 12.0f, 11.0f);
        innerPath.close();
        VectorBuilder.addPath(builder, (ArrayList) innerPath.nodes, innerFill);
        // The assignment and the return form one expression: the built icon is stored for later
        // calls and also returned.
        return DeviceSubscriptionUi.cachedAccountCircleIcon = builder.build();
    }

    /**
     * Downward-arrow icon made of one closed, black-filled path, cached in the same way as the
     * other icons.
     */
    public static final VectorIcon arrowDownwardIcon() {
        VectorIcon cached = DeviceSubscriptionUi.cachedArrowDownwardIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathFill.DEFAULT;
        FillBrush fill = new FillBrush(ColorUtils.BLACK);
        PathBuilder path = new PathBuilder(21);
        path.moveTo(20.0f, 12.0f);
        path.lineToRelative(-1.41f, -1.41f);
        path.lineTo(13.0f, 16.17f);
        path.verticalLineTo(4.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(12.17f);
        path.lineToRelative(-5.58f, -5.59f);
        path.lineTo(4.0f, 12.0f);
        path.lineToRelative(8.0f, 8.0f);
        path.lineToRelative(8.0f, -8.0f);
        path.close();
        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        return DeviceSubscriptionUi.cachedArrowDownwardIcon = builder.build();
    }

    /**
     * Battery-alert icon made of one path with three closed subpaths, each begun with its own
     * moveTo and all filled black.
     */
    public static final VectorIcon batteryAlertIcon() {
        VectorIcon cached = DeviceSubscriptionUi.cachedBatteryAlertIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathFill.DEFAULT;
        FillBrush fill = new FillBrush(ColorUtils.BLACK);
        PathBuilder path = new PathBuilder(21);
        path.moveTo(15.67f, 4.0f);
        path.lineTo(14.0f, 4.0f);
        path.lineTo(14.0f, 2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(8.33f, 4.0f);
        path.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
        path.verticalLineToRelative(15.33f);
        path.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
        path.horizontalLineToRelative(7.33f);
        path.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
        path.lineTo(17.0f, 5.33f);
        path.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
        path.close();
        path.moveTo(13.0f, 18.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(13.0f, 14.0f);
        path.horizontalLineToRelative(-2.0f);
        path.lineTo(11.0f, 9.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(5.0f);
        path.close();
        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        return DeviceSubscriptionUi.cachedBatteryAlertIcon = builder.build();
    }

    /**
     * Checks that a keyset's entries have known statuses and that the primary entry's key id
     * appears among them, building one summary per entry along the way. An unknown status stops
     * with an illegal state. A missing primary id raises GeneralSecurityException, which is
     * rethrown wrapped in IllegalStateException. With no primary entry only the status check runs.
     */
    public static void validateKeysetEntries(EntrySet entrySet) {
        List entryInfos = new ArrayList<>();
        AnnotationSet annotations = AnnotationSet.EMPTY;

        // Entries are grouped in lists by prefix. Every list is walked, so the primary check sees
        // entries from all groups.
        Iterator groups = ((ConcurrentMap) entrySet.entriesByPrefix).values().iterator();
        while (groups.hasNext()) {
            for (KeysetEntry entry : (List<KeysetEntry>) groups.next()) {
                EntryStatus keyStatus;
                // Status is mapped by ordinal: 1 enabled, 2 disabled, 3 destroyed. Ordinal 0 and
                // anything above 3 fall to the default branch.
                switch (entry.status.ordinal()) {
                    case 1:
                        keyStatus = EntryStatus.ENABLED;
                        break;
                    case 2:
                        keyStatus = EntryStatus.DISABLED;
                        break;
                    case 3:
                        keyStatus = EntryStatus.DESTROYED;
                        break;
                    default:
                        Preconditions.illegalState("Unknown key status");
                        return;
                }

                int keyIdentifierInt = entry.keyId;
                String typeNameStr = entry.typeUrl;
                // The prefix is exactly 34 characters: 20 for the host part and slash, 14 for
                // 'google.crypto.'. So substring(34) leaves only the rest, and
                // '...google.crypto.X' becomes 'X'. Other type URLs are kept whole.
                if (typeNameStr.startsWith("type.googleapis.com/google.crypto.")) {
                    typeNameStr = typeNameStr.substring(34);
                }
                String outputPrefixTypeStr = entry.outputPrefixType.name();
                entryInfos.add(new EntryInfo(keyStatus, keyIdentifierInt, typeNameStr, outputPrefixTypeStr));
            }
        }

        // The primary entry may be null. In that case primaryKeyId is null and the presence check
        // is skipped.
        KeysetEntry primaryEntry = (KeysetEntry) entrySet.primaryEntry;
        Integer primaryKeyId = primaryEntry != null ? primaryEntry.keyId : null;
        try {
            // A linear scan over the summaries. found stays true once set, so duplicate ids do not
            // change the outcome.
            if (primaryKeyId != null) {
                int primaryKeyIdInt = primaryKeyId;
                boolean found = false;
                Iterator entryInfoIterator = entryInfos.iterator();
                while (entryInfoIterator.hasNext()) {
                    EntryInfo entryInfo = (EntryInfo) entryInfoIterator.next();
                    if (entryInfo.keyId == primaryKeyIdInt) {
                        found = true;
                    }
                }
                if (!found) {
                    throw new GeneralSecurityException("primary key ID is not present in entries");
                }
            }
            Collections.unmodifiableList(entryInfos);
            return;
        } catch (GeneralSecurityException ex) {
            // Callers only see IllegalStateException, with the GeneralSecurityException as its
            // cause.
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Returns the Paint held in the wrapper's nativePaint field, for example one made by
     * createPaint.
     */
    public static final Paint unwrapNativePaint(ComposePaint p) {
        if (p == null) {
            String className = KClasses.of(p.getClass()).simpleName();
            GraphicsErrors.unsupported("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + className);
        }
        return p.nativePaint;
    }

    public static final UiModifier withLayoutBlock(UiModifier modifier, Callback3 block) {
        return modifier.then(new LayoutBlockElement(block));
    }

    public static final UiModifier withCallback(UiModifier modifier, Callback1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    // Parses Cache-Control and Pragma headers into their directives.
    public static CacheControlSpec parseCacheControl(HeaderList headers) {
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        // -1 means a seconds directive was absent. A later occurrence of a directive overwrites an
        // earlier one, so 'max-age=10, max-age=20' ends with 20.
        for (int index = 0; index < size; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!name.equalsIgnoreCase("Pragma")) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            // pos walks the header value. Each pass reads one directive and its optional parameter
            // and leaves pos past the separator.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // The directive name runs to the first '=', ',' or ';', or to the end of the
                // value.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (TextKt.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                // Names are trimmed, so spaces around them do not matter. A separator that
                // directly follows the previous parameter yields an empty name that matches
                // nothing.
                String directive = TextKt.trim(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // Only '=' introduces a parameter. Reaching the end, a ',' or a ';' means the
                // directive has none.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
                    int valueLength = value.length();
                    // Skips spaces and tabs after '='.
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char ch = value.charAt(tokenEnd);
                        if (ch != ' ' && ch != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next double quote, so it may contain commas.
                    // pos resumes right after the closing quote.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = TextKt.indexOfChar(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is then trimmed.
                        int remainingLength = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= remainingLength) {
                                pos = value.length();
                                break;
                            }
                            if (TextKt.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = TextKt.trim(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // No parameter: step over the separator, or one past the end, which also ends
                    // the loop. For 'max-age=60, no-cache' the first pass reads max-age with '60'
                    // and stops at the comma, the second reads an empty name and steps over the
                    // comma, and the third reads 'no-cache' and moves past the end.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Directives not listed below are ignored.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = HttpUtil.parseSeconds(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpUtil.parseSeconds(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = HttpUtil.parseSeconds(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpUtil.parseSeconds(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String finalHeaderValue = canUseHeaderValue == 0 ? null : headerValue;
        return new CacheControlSpec(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, finalHeaderValue);
    }

    /**
     * Checks that the slot for index in the writer's table holds value, comparing by identity, and
     * clears the slot to the empty marker. The slot is cleared before the comparison, so it is
     * emptied even when the check fails; the error message then includes both values.
     */
    public static final void verifySlotAt(GroupWriter table, int index, Object value) {
        int slotIndex = table.slotIndex(index);

        Object[] slots = table.slots;

        Object slotValue = slots[slotIndex];

        slots[slotIndex] = CompositionMarkers.EMPTY;

        if (value == slotValue) {
            return;
        }
        RuntimeErrors.composeRuntimeError("Slot table is out of sync (expected " + value + ", got " + slotValue + ")");
    }

    /**
     * Action buttons for the subscription, in a full-width column spaced by 10. A subscription set
     * to cancel at period end shows reactivate plus change plan. Active or past due shows change
     * plan plus cancel. Any other status shows a choose-plan button only when there is no
     * subscription or it is expired or suspended, and nothing otherwise.
     */
    public static final void SubscriptionActions(SubscriptionDetailState state, Action onChangePlan, Action onCancel,
            Action onReactivate, UiComposer composer, int flags) {
        composer.startRestartGroup(-1362045116);
        // Four tracked slots: state 4/2, onChangePlan 32/16, onCancel 256/128 and onReactivate
        // 2048/1024.
        int dirty = flags | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onChangePlan) ? 32 : 16)
                | (composer.changedInstance(onCancel) ? 256 : 128)
                | (composer.changedInstance(onReactivate) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // subscription and cancelling are read once up front. The branches below read state
            // again for the status and the busy flag.
            SubscriptionResult subscription = state.subscription;
            boolean cancelling = state.isCancelling;
            FillModifier modifier = SizeModifiers.FILL_WIDTH;
            ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(10.0f, true, new AlignmentLambda(27)),
                    Alignments.START, composer, 6);
            int compKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = CompositionUtils.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposerHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = compKey;
            ComposerHelpers.updateNode(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposerHelpers.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            ComposerHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            SubscriptionResult current = state.subscription;
            // This check comes first, so a subscription set to cancel shows reactivate even when
            // its status is Active or PastDue.
            if (current != null && current.cancelsAtPeriodEnd()) {
                composer.startReplaceGroup(-155620626);
                String reactivateText = StringResources.string(com.dalribex.app.R.string.subscription_action_reactivate,
                        composer);
                boolean busy = state.isCancelling;
                // Reactivate is disabled and shows progress while a cancel request is running.
                // dirty >> 6 & 0x70 moves onReactivate's bits 10-12 to bits 4-6, the onClick slot
                // of primaryButton; a changed onReactivate gives 2048 >> 6 = 32.
                Buttons.primaryButton(reactivateText, onReactivate, null, !busy, busy, composer, dirty >> 6 & 0x70, 4);
                // onChangePlan already sits in slot two, which is also the cb slot of
                // ChangePlanTextButton, so dirty & 0x70 is passed without a shift.
                ChangePlanTextButton(dirty & 0x70, onChangePlan, composer,
                        StringResources.string(com.dalribex.app.R.string.subscription_action_change_plan, composer));
                composer.end(false);
            } else if (state.status() != SubscriptionStatus.Active && state.status() != SubscriptionStatus.PastDue) {
                // A subscription that exists but is neither active, past due, expired nor
                // suspended, such as a pending or cancelled one, gets no buttons. The empty group
                // keeps the slot layout stable.
                if (subscription != null && state.status() != SubscriptionStatus.Expired
                        && state.status() != SubscriptionStatus.Suspended) {
                    composer.startReplaceGroup(272122910);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-154325043);
                    // The choose-plan button reuses onChangePlan as its click action.
                    Buttons.primaryButton(StringResources.string(com.dalribex.app.R.string.account_action_choose_plan,
                            composer), onChangePlan, null, false, false, composer, dirty & 0x70, 28);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-155113063);
                String changeText = StringResources.string(com.dalribex.app.R.string.subscription_action_change_plan,
                        composer);
                // While cancelling, both the change-plan button and the cancel button are
                // disabled, and the cancel label switches to the in-progress text.
                boolean enabled = !cancelling;
                Buttons.primaryButton(changeText, onChangePlan, null, enabled, false, composer, dirty & 0x70, 20);
                // Each label string is fetched under its own group key, so switching between the
                // two labels replaces the group. dirty >> 3 & 0x70 moves onCancel's bits 7-9 to
                // bits 4-6; for example, 256 >> 3 = 32.
                TextActionButton(cancelling
                        ? ComposeShortcuts.groupedString(composer, -154810751,
                                com.dalribex.app.R.string.subscription_action_cancelling, composer, false)
                        : ComposeShortcuts.groupedString(composer, -154702747,
                                com.dalribex.app.R.string.subscription_action_cancel, composer, false),
                        onCancel, enabled, composer, dirty >> 3 & 0x70);
                composer.end(false);
            }
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(state, onChangePlan, onCancel, onReactivate, flags);
        }
    }

    /**
     * Clips content along the scroll axis, vertical or horizontal, and then adds the scrollable
     * element with the given state, axis, overscroll, fling and interaction arguments.
     */
    public static UiModifier scrollableContainer(UiModifier modifier, ScrollableStateRef state, ScrollAxis axis,
            OverscrollRef overscroll, boolean enabled, FlingRef fling, InteractionRef interactions) {
        ScrollAxis vertical = ScrollAxis.Vertical;
        ModifierRoot root = ModifierRoot.INSTANCE;
        return modifier.then(axis == vertical ? UiExtensions.clipWith(root, ScrollClips.VERTICAL)
                : UiExtensions.clipWith(root, ScrollClips.HORIZONTAL))
                .then(new ScrollableElement(overscroll, fling, interactions, axis, state, enabled, false));
    }

    /**
     * Primary 'add device' button, tagged devices_add_button for tests. Without a device limit
     * nothing is drawn. Otherwise the button is enabled only when adding is allowed, no submit is
     * running and the limit is not reached, and it shows progress while submitting.
     */
    public static final void AddDeviceButton(DeviceListState state, Action onAdd, UiComposer composer, int flags) {
        composer.startRestartGroup(561093615);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | flags | (composer.changedInstance(onAdd) ? 32 : 16);
        RestartScope scope;
        AddDeviceButtonRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (state.deviceLimit == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new AddDeviceButtonRestart(state, onAdd, flags, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // dirty & 0x70 keeps onAdd's bits in the onClick slot of primaryButton.
            Buttons.primaryButton(StringResources.string(com.dalribex.app.R.string.devices_add_action, composer), onAdd,
                    UiHelpers.testTag(ModifierRoot.INSTANCE, "devices_add_button"),
                    state.canAddDevices && !state.isSubmitting && !state.isLimitReached(), state.isSubmitting, composer,
                    dirty & 0x70 | 0x180, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new AddDeviceButtonRestart(state, onAdd, flags, 1);
        scope.updateBlock = restart;
    }

    /**
     * Finds the index whose stored offset equals offset + 1, or the insertion point for that value
     * if there is none. Only the first entries.length offsets are searched, so offsets must be
     * sorted and at least that long. With offsets [0, 10, 20], offset 9 seeks 10 and returns 1,
     * while offset 12 seeks 13 and returns 2.
     */
    public static final int findLineIndex(OffsetTable table, int offset) {
        int[] offsets = table.offsets;
        int target = offset + 1;
        int length = table.entries.length;
        int high = length - 1;
        int low = 0;
        int mid;
        while (true) {
            // On a miss mid becomes -low - 1, and ~mid at the end turns it back into low, the
            // insertion point.
            if (low > high) {
                mid = -low - 1;
                break;
            }
            mid = low + high >>> 1;
            int value = offsets[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }

    /**
     * Alert dialog wrapper with theme defaults. Bit 0x10 of defaults drops the icon, and bit 0x100
     * takes the container colour from the theme. When the defaults are recomputed, the shape, the
     * icon, title and text colours, the options and the modifier are always replaced by theme
     * values or fresh defaults.
     */
    public static final void ConfirmDialog(Action onDismiss, ComposableLambdaHolder confirmButton, UiModifier modifier,
            Callback2 dismissButton, Callback2 icon, Callback2 title, Callback2 text, ShapeRef shape,
            long containerColor, long iconColor, long titleColor, long textColor, DialogOptions options,
            UiComposer composer, int flags, int defaults) {
        composer.startRestartGroup(94478519);
        int baseDirty;
        // Slots of three bits each, starting at bit 1: onDismiss, confirmButton, modifier,
        // dismissButton, icon, title, text, shape, containerColor, iconColor. The later parameters
        // are not tracked in this mask.
        if ((flags & 6) == 0) {
            baseDirty = (composer.changedInstance(onDismiss) ? 4 : 2) | flags;
        } else {
            baseDirty = flags;
        }
        // 0x180 fills the modifier slot without any comparison.
        int dirty = ((flags & 0x30) == 0 ? baseDirty | (composer.changedInstance(confirmButton) ? 32 : 16) : baseDirty)
                | 0x180;
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        }
        // A defaulted icon marks its slot with 0x6000 and skips the comparison, because its value
        // will be replaced by null.
        int iconDefaulted = defaults & 0x10;
        Callback2 resolvedIcon;
        if (iconDefaulted != 0) {
            dirty |= 0x6000;
            resolvedIcon = icon;
        } else if ((flags & 0x6000) == 0) {
            resolvedIcon = icon;
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        } else {
            resolvedIcon = icon;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        // The shape slot (0x400000) and the iconColor slot (0x10000000 below) get fixed marks
        // without a comparison.
        if ((0xc00000 & flags) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & flags) == 0) {
            int colorBits;
            // The container colour is compared only when it is not defaulted. A defaulted one is
            // marked as the same (33554432) because it will come from the theme.
            if ((defaults & 0x100) == 0 && composer.changedLong(containerColor)) {
                colorBits = 67108864;
            } else {
                colorBits = 33554432;
            }
            dirty |= colorBits;
        }
        if ((0x30000000 & flags) == 0) {
            dirty |= 0x10000000;
        }
        UiModifier resolvedModifier;
        DialogOptions resolvedOptions;
        ShapeRef resolvedShape;
        // 0x12492493 keeps the force bit and the 'same' bit of each of the ten slots. 306783378 is
        // that mask without bit 0, so a skip requires all ten slots to be the same with nothing
        // forced.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedOptions = options;
                // Clears the bits of slots whose values may be replaced: 0xfe3fffff clears the
                // shape slot (bits 22-24), 0xf03fffff also clears containerColor (bits 25-27), and
                // & 0x8fffffff clears iconColor (bits 28-30).
                finalDirty = ((defaults & 0x100) != 0 ? dirty & 0xf03fffff : dirty & 0xfe3fffff) & 0x8fffffff;
            } else {
                resolvedIcon = iconDefaulted != 0 ? null : resolvedIcon;
                resolvedShape = Shapes.resolve(UiParts.dialogShapeToken, composer);
                int maskedDirty = dirty & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    containerColor = ThemeColorsKey.resolve(UiParts.dialogContainerToken, composer);
                    maskedDirty = dirty & 0xf03fffff;
                }
                iconColor = ThemeColorsKey.resolve(UiParts.dialogIconToken, composer);
                titleColor = ThemeColorsKey.resolve(UiParts.dialogTitleToken, composer);
                textColor = ThemeColorsKey.resolve(UiParts.dialogTextToken, composer);
                resolvedOptions = new DialogOptions();
                resolvedModifier = ModifierRoot.INSTANCE;
                finalDirty = maskedDirty & 0x8fffffff;
            }
            composer.endDefaults();
            // finalDirty & 0x7ffffffe drops bit 0 and bit 31 before the mask is handed on.
            Dialogs.alertDialog(onDismiss, confirmButton, resolvedModifier, dismissButton, resolvedIcon, title, text,
                    resolvedShape, containerColor, iconColor, titleColor, textColor, resolvedOptions, composer,
                    finalDirty & 0x7ffffffe, 3456);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedOptions = options;
            resolvedShape = shape;
        }
        // The restart block keeps the resolved values plus the original flags and defaults, so a
        // rerun starts from the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmDialogRestart(onDismiss, confirmButton, resolvedModifier, dismissButton,
                    resolvedIcon, title, text, resolvedShape, containerColor, iconColor, titleColor, textColor,
                    resolvedOptions, flags, defaults, 1);
        }
    }

    public static final UiModifier withGraphicsSpec(UiModifier modifier, GraphicsSpec spec) {
        return modifier.then(new GraphicsSpecElement(spec));
    }

    /**
     * Root of the UI, chosen by session state. Loading shows the placeholder, signed out hosts the
     * auth navigation graph, and signed in builds the main scaffold with a bottom bar, snackbar
     * host and main content. Any other session value is treated as unreachable.
     */
    public static final void AppRoot(RootViewModel viewModel, UiComposer composer, int flags) {
        composer.startRestartGroup(-270597975);
        // The view model is never compared. | 2 marks its slot as the same, so (dirty & 3) != 2
        // holds only when bit 0 of flags is set.
        int dirty = flags | 2;
        RootViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = ComposeRuntime.factoryFor(owner, composer);
                CreationExtrasRef extras = owner instanceof HasDefaultFactory
                        ? ((HasDefaultFactory) owner).defaultExtras()
                        : EmptyExtras.INSTANCE;
                resolvedViewModel = (RootViewModel) ComposeSupport.obtainViewModel(KClasses.of(RootViewModel.class),
                        owner, factory, extras, composer);
            }
            composer.endDefaults();
            SessionState session = (SessionState) Flows.collectAsState(resolvedViewModel.sessionState, composer)
                    .getValue();
            // Loading is matched by equality against its singleton, before the signed-out check.
            if (UiHelpers.areEqual(session, SessionLoading.INSTANCE)) {
                composer.startReplaceGroup(1948357873);
                EmptyStateIllustration(0, composer);
                composer.end(false);
            } else {
                boolean signedOut = UiHelpers.areEqual(session, SessionSignedOut.INSTANCE);
                EmptyMarker empty = CompositionMarkers.EMPTY;
                if (signedOut) {
                    composer.startReplaceGroup(269610821);
                    // authState is collected inside the signed-out group, so it is only observed
                    // while signed out.
                    CollectedState authState = Flows.collectAsState(resolvedViewModel.authState, composer);
                    NavControllerRef navController = ComposeRuntime.rememberNavController(new NavigatorRef[0], composer);
                    AppRoutes$AuthGraph graph = AppRoutes$AuthGraph.INSTANCE;
                    FillModifier fillSize = SizeModifiers.FILL_SIZE;
                    // The graph builder is remembered and rebuilt when the nav controller instance
                    // or the collected auth-state object changes.
                    boolean builderChanged = composer.changedInstance(navController) | composer.changed(authState);
                    Object builder = composer.rememberedValue();
                    if (builderChanged || builder == empty) {
                        builder = new AuthGraphBuilder(1, navController, authState);
                        composer.updateRememberedValue(builder);
                    }
                    ComposeContainers.navHost(navController, graph, fillSize, null, null, null, null, null, null,
                            (Callback1) builder, composer, 432);
                    composer.end(false);
                } else {
                    if (!UiHelpers.areEqual(session, SessionSignedIn.INSTANCE)) {
                        composer.startReplaceGroup(1948359892);
                        composer.end(false);
                        WhenGuard.unreachable();
                        return;
                    }
                    composer.startReplaceGroup(270387929);
                    NavControllerRef navController = ComposeRuntime.rememberNavController(new NavigatorRef[0], composer);
                    // The current back-stack entry is collected as state, so the bottom-bar
                    // decision below is recomputed on navigation.
                    BackStackFlow backStack = navController.core.backStack;
                    ReadableState currentEntry = StateCollectors.collect(new FlowWrapper(backStack), null, null,
                            composer, 48, 2);
                    RootEffects.run(0, composer);
                    // The trigger's value keys the launched effect, while the remembered effect
                    // object is rebuilt when the trigger state or the nav controller changes.
                    ReadableState trigger = Flows.collectAsState(resolvedViewModel.navigationTrigger, composer);
                    Boolean triggerValue = (Boolean) trigger.getValue();
                    boolean effectChanged = composer.changed(trigger) | composer.changedInstance(navController);
                    Object navigationEffect = composer.rememberedValue();
                    if (effectChanged || navigationEffect == empty) {
                        navigationEffect = new NavigationEffect(navController, trigger, null, 2);
                        composer.updateRememberedValue(navigationEffect);
                    }
                    UiBlocks.launchedEffect((Callback2) navigationEffect, composer, triggerValue);
                    // The bottom bar shows only when the current destination matches one of the
                    // four top-level routes. No entry or no destination means the bar is hidden.
                    BackStackEntry entry = (BackStackEntry) currentEntry.getValue();
                    boolean showBottomBar;
                    if (entry != null) {
                        Destination destination = entry.destination;
                        if (destination != null) {
                            int defaultId = Destination.DEFAULT_ID;
                            if (UiExtensions.hasRoute(destination, KClasses.of(AppRoutes$Home.class))
                                    || UiExtensions.hasRoute(destination, KClasses.of(AppRoutes$Statistics.class))
                                    || UiExtensions.hasRoute(destination, KClasses.of(AppRoutes$Account.class))
                                    || UiExtensions.hasRoute(destination, KClasses.of(AppRoutes$Settings.class))) {
                                showBottomBar = true;
                            } else {
                                showBottomBar = false;
                            }
                        } else {
                            showBottomBar = false;
                        }
                    } else {
                        showBottomBar = false;
                    }
                    // The services come from the Hilt entry point on the application context, not
                    // from a view model. The entry point is cast to ServiceModule to reach its
                    // providers.
                    Context applicationContext = ((Context) composer.consume(AndroidLocals.CONTEXT))
                            .getApplicationContext();
                    AppEntryPoint entryPoint = EntryPointAccessors.fromApplication(applicationContext,
                            AppEntryPoint.class);
                    MessageSource messageSource = (MessageSource) ((ServiceModule) entryPoint).messageSourceProvider.get();
                    SyncService syncService = (SyncService) ((ServiceModule) entryPoint).syncServiceProvider.get();
                    // MessageHost and SharedScreenState are remembered without keys, so each is
                    // created once and kept for as long as this group stays in the composition.
                    Object hostValue = composer.rememberedValue();
                    if (hostValue == empty) {
                        hostValue = new MessageHost();
                        composer.updateRememberedValue(hostValue);
                    }
                    MessageHost messageHost = (MessageHost) hostValue;
                    // The remembered values here are read in a fixed order: message host, collect
                    // effect, sync effect, shared state. Each read takes the next slot, so adding
                    // or reordering reads shifts them all.
                    boolean sourceChanged = composer.changedInstance(messageSource);
                    Object collectEffect = composer.rememberedValue();
                    if (sourceChanged || collectEffect == empty) {
                        collectEffect = new MessageCollectEffect(messageSource, messageHost, null, 20);
                        composer.updateRememberedValue(collectEffect);
                    }
                    // The message-collecting effect is keyed on both messageSource and
                    // syncService.
                    UiBlocks.launchedEffect2(messageSource, syncService, (Callback2) collectEffect, composer);
                    boolean syncChanged = composer.changedInstance(syncService) | composer.changedInstance(messageSource)
                            | composer.changedInstance(applicationContext);
                    Object syncEffect = composer.rememberedValue();
                    if (syncChanged || syncEffect == empty) {
                        syncEffect = new ServiceSyncEffect(syncService, messageSource, applicationContext, null, 5);
                        composer.updateRememberedValue(syncEffect);
                    }
                    UiBlocks.launchedEffect((Callback2) syncEffect, composer, syncService);
                    Object sharedValue = composer.rememberedValue();
                    if (sharedValue == empty) {
                        sharedValue = new SharedScreenState();
                        composer.updateRememberedValue(sharedValue);
                    }
                    SharedScreenState sharedState = (SharedScreenState) sharedValue;
                    // Scaffold slots: the bottom-bar lambda gets showBottomBar, the snackbar host
                    // gets the message host, and the main content gets the nav controller and the
                    // shared state.
                    Scaffolds.scaffold(null, null,
                            ComposeRuntime.rememberLambda(1321034414,
                                    new BottomBarLambda(3, navController, sharedState, showBottomBar), composer),
                            ComposeRuntime.rememberLambda(-1687450577, new SnackbarHostLambda(messageHost), composer),
                            null, 0, 0L, 0L, null,
                            ComposeRuntime.rememberLambda(-1679317384,
                                    new MainContentLambda(navController, sharedState, 0), composer),
                            composer, 805309824);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(flags, 1, resolvedViewModel);
        }
    }

    /**
     * Small pill with a 5-wide dot in color and a medium-weight labelSmall label, padded by 8 and
     * 3, with a background of color at 14% alpha.
     */
    public static final void StatusDotChip(int flags, long color, UiComposer composer, String text) {
        composer.startRestartGroup(1176118689);
        // Only text is compared; color is never checked. Callers pass 48, which sets the color
        // slot's bits, so unchanged text gives 48 | 2 = 50, and 50 & 0x13 = 18 lets the chip skip.
        int dirty = flags | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
            SpacedArrangement arrangement = new SpacedArrangement(5.0f, true, new AlignmentLambda(27));
            long background = ColorUtils.withAlpha(0.14f, color);
            RoundedShape pill = CornerShapes.rounded(100.0f);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier = UiParts.paddedSymmetric(UiBlocks.background(root, background, pill), 8.0f, 3.0f);
            RowPolicy policy = Rows.measurePolicy(arrangement, alignment, composer, 54);
            int compKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = CompositionUtils.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposerHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = compKey;
            ComposerHelpers.updateNode(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposerHelpers.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            ComposerHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            Boxes.box(UiBlocks.background(SizeModifiers.size(root, 5.0f), color, CornerShapes.CIRCLE), composer, 0);
            TextStyleSpec style = ((TypeScale) composer.consume(TypographyKey.LOCAL)).labelSmall;
            TextViews.text(text, null, ((ThemeColors) composer.consume(ThemeColorsKey.LOCAL)).onSurface, 0L,
                    TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180000, 0,
                    131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionFunction(text, color, flags);
        }
    }

    /**
     * A stroke of the given thickness painted with a solid colour brush.
     */
    public static final StrokeSpec borderStroke(float thickness, long color) {
        return new StrokeSpec(thickness, new FillBrush(color));
    }

    /**
     * Full-size box that centres a circular progress indicator with all default arguments.
     */
    public static final void LoadingBox(int flags, UiComposer composer) {
        composer.startRestartGroup(-568018525);
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            BoxPolicy policy = Boxes.measurePolicy(Alignments.CENTER, false);
            int compKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = CompositionUtils.materialize(composer, fillSize);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposerHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = compKey;
            ComposerHelpers.updateNode(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposerHelpers.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            ComposerHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            Progress.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntLambda(flags, 12);
        }
    }

    /**
     * Cancel confirmation built on ConfirmDialog with a fixed title and text; the confirm and
     * dismiss buttons come from remembered lambdas wrapping the two callbacks. dirty >> 3 & 0xe
     * moves onDismiss from slot two to slot one (32 >> 3 = 4). The defaults mask 16276 includes
     * 0x10 and 0x100, so the icon is dropped and the container colour comes from the theme.
     */
    public static final void CancelSubscriptionDialog(Action onConfirm, Action onDismiss, UiComposer composer, int flags) {
        composer.startRestartGroup(1887649853);
        int dirty = flags | (composer.changedInstance(onConfirm) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ConfirmDialog(onDismiss,
                    ComposeRuntime.rememberLambda(901770373, new DialogButtonLambda(onConfirm, 10), composer), null,
                    ComposeRuntime.rememberLambda(-1462071289, new DialogButtonLambda(onDismiss, 11), composer), null,
                    UiBlocks.cancelDialogTitle, UiBlocks.cancelDialogText, null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestartLambda(flags, 14, onConfirm, onDismiss);
        }
    }

    /**
     * Revoke confirmation for a device. The confirm button and the icon get the theme, and the
     * text lambda gets the device. dirty >> 6 & 0xe moves onDismiss from slot three to slot one
     * (256 >> 6 = 4). The defaults mask 16260 keeps 0x100 but not 0x10, so the supplied icon is
     * used.
     */
    public static final void RevokeDeviceDialog(Device device, Action onConfirm, Action onDismiss,
            UiComposer composer, int flags) {
        composer.startRestartGroup(-1282363262);
        int dirty = flags | (composer.changed(device) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeColorsKey.LOCAL);
            ConfirmDialog(onDismiss,
                    ComposeRuntime.rememberLambda(-1649003830, new RevokeConfirmLambda(onConfirm, theme, 1), composer),
                    null, ComposeRuntime.rememberLambda(-1804984372, new DialogButtonLambda(onDismiss, 2), composer),
                    ComposeRuntime.rememberLambda(-1882974643, new ThemedContentLambda(theme, 5), composer),
                    DeviceUiParts.revokeDialogTitle,
                    ComposeRuntime.rememberLambda(-2038955185, new RevokeTextLambda(device, theme, 1), composer), null,
                    0L, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b6c30, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RevokeDialogRestart(device, onConfirm, onDismiss, flags, 1);
        }
    }

    /**
     * A 48-wide centred box. While loading it holds a 20-wide spinner in the error colour;
     * otherwise it holds an icon button whose content colour is onSurfaceVariant and whose
     * disabled colour is that colour at 40% alpha.
     */
    public static final void LoadingIconButton(boolean loading, boolean enabled, Action onClick, UiModifier modifier,
            UiComposer composer, int flags) {
        composer.startRestartGroup(-1949187760);
        int dirty = flags | (composer.changedBoolean(loading) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LocalKey themeKey = ThemeColorsKey.LOCAL;
            ThemeColors theme = (ThemeColors) composer.consume(themeKey);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier boxModifier = SizeModifiers.size(root, 48.0f);
            BoxPolicy policy = Boxes.measurePolicy(Alignments.CENTER, false);
            int compKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = CompositionUtils.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposerHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = compKey;
            ComposerHelpers.updateNode(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposerHelpers.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            ComposerHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            if (loading) {
                composer.startReplaceGroup(-402430219);
                Progress.circular(SizeModifiers.size(root, 20.0f), theme.error, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-402224348);
                long tint = theme.onSurfaceVariant;
                long disabledTint = ColorUtils.withAlpha(0.4f, tint);
                long unspecified = ColorUtils.UNSPECIFIED;
                ThemeColors currentTheme = (ThemeColors) composer.consume(themeKey);
                long contentColor = ((ColorUtils) composer.consume(ContentColorKey.LOCAL)).value;
                // The first time, a default palette is cached on the theme object: transparent
                // containers, the current content colour, and that colour at 38% alpha when
                // disabled. The cache is only filled when null, so it keeps the content colour
                // from its first build.
                IconButtonPalette palette = currentTheme.cachedIconButtonColors;
                if (palette == null) {
                    long transparent = ColorUtils.TRANSPARENT;
                    palette = new IconButtonPalette(transparent, contentColor, transparent,
                            ColorUtils.withAlpha(0.38f, contentColor));
                    currentTheme.cachedIconButtonColors = palette;
                }
                IconButtonPalette colors = palette.copy(unspecified, tint, unspecified, disabledTint);
                ComposableLambdaHolder content = DeviceUiParts.refreshIconContent;
                // dirty >> 6 puts onClick (bits 7-9) into bits 1-3 and modifier (bits 10-12) into
                // bits 4-6. dirty << 3 & 0x380 moves enabled from bits 4-6 to bits 7-9, matching
                // iconButton's order of onClick, modifier, enabled.
                int shifted = dirty >> 6;
                DeviceUiParts.iconButton(onClick, modifier, enabled, colors, null, content, composer,
                        shifted & 0x70 | (shifted & 0xe | 0x180000) | dirty << 3 & 0x380, 48);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconButtonRestart(loading, enabled, onClick, modifier, flags);
        }
    }

    public static final void TextActionButton(String text, Action onClick, boolean enabled, UiComposer composer, int flags) {
        composer.startRestartGroup(-173419777);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0xe moves onClick from slot two into textButton's first slot. dirty &
            // 0x380 leaves enabled in slot three, where textButton also takes it.
            UiBlocks.textButton(onClick, SizeModifiers.FILL_WIDTH, enabled, null, null,
                    UiParts.contentPadding(0.0f, 12.0f, 1),
                    ComposeRuntime.rememberLambda(-1797097732, new ButtonTextLambda(text, 5), composer), composer,
                    dirty >> 3 & 0xe | 0x30c00030 | dirty & 0x380, 376);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRestart(text, onClick, enabled, flags, 1);
        }
    }

    /**
     * Row of status chips: 'this device' in the accent colour when isCurrent, and 'active' in the
     * success colour when the device is active. With neither, no row node is emitted at all.
     */
    public static final void DeviceBadges(Device device, boolean isCurrent, UiComposer composer, int flags) {
        // isActive is read before the restart group opens, so the early exit can use it.
        boolean active = device.isActive;
        composer.startRestartGroup(-499169181);
        int dirty = (composer.changed(device) ? 4 : 2) | flags | (composer.changedBoolean(isCurrent) ? 32 : 16);
        RestartScope scope;
        DeviceRowRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (!active && !isCurrent) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DeviceRowRestart(device, isCurrent, flags, 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(6.0f, true, new AlignmentLambda(27)),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int compKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = CompositionUtils.materialize(composer, ModifierRoot.INSTANCE);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposerHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = compKey;
            ComposerHelpers.updateNode(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposerHelpers.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            ComposerHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            if (isCurrent) {
                composer.startReplaceGroup(-1432756925);
                String label = StringResources.string(com.dalribex.app.R.string.devices_badge_this_device, composer);
                StatusDotChip(48, ColorPalette.accentColor, composer, label);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1432641605);
                composer.end(false);
            }
            if (active) {
                composer.startReplaceGroup(-1432608311);
                String label = StringResources.string(com.dalribex.app.R.string.devices_badge_active, composer);
                StatusDotChip(48, ColorPalette.successColor, composer, label);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1432498757);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DeviceRowRestart(device, isCurrent, flags, 2);
        scope.updateBlock = restart;
    }

    /**
     * Clickable full-width card rounded by 24 on surfaceContainerHigh, with 2.0 instead of 0.0
     * passed when highlighted. The card body, including the revoke action and the busy state, is
     * drawn by the remembered content lambda.
     */
    public static final void DeviceCard(Device device, boolean highlighted, boolean isCurrent, boolean isBusy,
            Action onClick, Action onRevoke, UiModifier modifier, UiModifier contentModifier, UiComposer composer,
            int flags) {
        composer.startRestartGroup(1052165050);
        // Eight tracked slots, one for each argument before composer, in declaration order.
        int dirty = flags | (composer.changed(device) ? 4 : 2) | (composer.changedBoolean(highlighted) ? 32 : 16)
                | (composer.changedBoolean(isCurrent) ? 256 : 128) | (composer.changedBoolean(isBusy) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changedInstance(onRevoke) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288) | (composer.changed(contentModifier) ? 8388608 : 4194304);
        // 0x492493 keeps the force bit and the eight 'same' bits. 4793490 (0x492492) means all are
        // the same with nothing forced.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeColorsKey.LOCAL);
            // dirty >> 12 & 0xe moves onClick from slot five (bits 13-15) to slot one; for
            // example, 16384 >> 12 = 4.
            SurfaceLayout.clickableSurface(onClick, modifier.then(SizeModifiers.FILL_WIDTH), false,
                    CornerShapes.rounded(24.0f), theme.surfaceContainerHigh, 0L, highlighted ? 2.0f : 0.0f, 0.0f, null,
                    null,
                    ComposeRuntime.rememberLambda(1206711237, new DeviceCardContent(device, highlighted, isCurrent,
                            isBusy, onRevoke, contentModifier, theme), composer),
                    composer, dirty >> 12 & 0xe, 932);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceCardRestart(device, highlighted, isCurrent, isBusy, onClick, onRevoke,
                    modifier, contentModifier, flags);
        }
    }

    /**
     * A 40-wide rounded box holding the device's icon at size 22. When highlighted, the icon is
     * white on the info colour at 85% alpha; otherwise it is onSurfaceVariant on
     * surfaceContainerHighest.
     */
    public static final void DeviceIcon(Device device, boolean highlighted, UiComposer composer, int flags) {
        composer.startRestartGroup(233626968);
        int dirty = (composer.changed(device) ? 4 : 2) | flags | (composer.changedBoolean(highlighted) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeColorsKey.LOCAL);
            long tint = highlighted ? ColorUtils.WHITE : theme.onSurfaceVariant;
            long background = highlighted ? ColorUtils.withAlpha(0.85f, ColorPalette.infoColor)
                    : theme.surfaceContainerHighest;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier boxModifier = UiBlocks.background(SizeModifiers.size(root, 40.0f), background,
                    CornerShapes.rounded(12.0f));
            BoxPolicy policy = Boxes.measurePolicy(Alignments.CENTER, false);
            int compKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = CompositionUtils.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposerHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = compKey;
            ComposerHelpers.updateNode(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposerHelpers.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            ComposerHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            IconViews.icon(DeviceFormatting.iconFor(device), null, SizeModifiers.size(root, 22.0f), tint, composer, 432,
                    0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceRowRestart(device, highlighted, flags, 3);
        }
    }

    /**
     * Column of secondary text lines for a device: its type label when one exists, then the
     * added-at date when it parses as an ISO-8601 instant. With neither, the column is empty.
     */
    public static final void DeviceDetails(Device device, UiComposer composer, int flags) {
        composer.startRestartGroup(391695261);
        int dirty = flags | (composer.changed(device) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeColorsKey.LOCAL);
            ArrayList lines = new ArrayList<>();
            // The two replace-group keys differ, so the composer can tell the branches apart. The
            // single end() after the if closes whichever group was opened.
            Number typeLabel = DeviceFormatting.typeLabel(device);
            if (typeLabel == null) {
                composer.startReplaceGroup(-432443073);
            } else {
                composer.startReplaceGroup(-432443072);
                lines.add(StringResources.string(typeLabel.intValue(), composer));
            }
            composer.end(false);
            String addedAt = device.addedAt;
            String addedAtText;
            // A blank or unparseable timestamp simply leaves out the line, because the parse
            // exception is caught and dropped.
            if (!TextKt.isBlank(addedAt)) {
                try {
                    addedAtText = DeviceFormatting.addedAtFormatter.format(Instant.parse(addedAt));
                } catch (DateTimeParseException ignored) {
                    addedAtText = null;
                }
            } else {
                addedAtText = null;
            }
            if (addedAtText == null) {
                composer.startReplaceGroup(-432351468);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-432351467);
                lines.add(StringResources.formatted(com.dalribex.app.R.string.devices_row_added_at,
                        new Object[]{addedAtText}, composer));
                composer.end(false);
            }
            ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(2.0f, true, new AlignmentLambda(27)),
                    Alignments.START, composer, 6);
            int compKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = CompositionUtils.materialize(composer, ModifierRoot.INSTANCE);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposerHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = compKey;
            ComposerHelpers.updateNode(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposerHelpers.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            ComposerHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            // The lines are emitted inside one replace group, so the number of text children can
            // change between compositions.
            composer.startReplaceGroup(-334165736);
            int size = lines.size();
            for (int index = 0; index < size; index++) {
                String line = (String) lines.get(index);
                TextStyleSpec style = ((TypeScale) composer.consume(TypographyKey.LOCAL)).bodySmall;
                TextViews.text(line, null, theme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 0, 0, 131066);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceDetailsRestart(device, flags, 2);
        }
    }

    /**
     * Device list. While loading with no devices yet it shows LoadingBox. Otherwise it shows a
     * lazy column at most 560 wide, padded 20 and 8, with items spaced by 13, whose content is
     * built by a remembered DeviceListContent.
     */
    public static final void DeviceList(DeviceListState state, Invokable onDeviceClick, Invokable onRevokeClick,
            Action onAddDevice, UiComposer composer, int flags) {
        composer.startRestartGroup(186516664);
        int dirty = flags | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onDeviceClick) ? 32 : 16)
                | (composer.changedInstance(onRevokeClick) ? 256 : 128)
                | (composer.changedInstance(onAddDevice) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (state.isLoading && state.devices.isEmpty()) {
                composer.startReplaceGroup(-1146105398);
                LoadingBox(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1169443191);
                ContentPadding padding = new ContentPadding(20.0f, 8.0f, 20.0f, 8.0f);
                SpacedArrangement arrangement = new SpacedArrangement(13.0f, true, new AlignmentLambda(27));
                UiModifier listModifier = SizeModifiers.maxWidth(SizeModifiers.FILL_SIZE, 560.0f);
                // A callback slot equals its 'changed' value (32, 256 or 2048) when the caller's
                // bits say so, and state is compared directly. The non-short-circuit | makes sure
                // the changedInstance call always runs, keeping the composer's slot reads in step.
                boolean changed = ((dirty & 0x380) == 256)
                        | (((dirty & 0x1c00) == 2048) | composer.changedInstance(state))
                        | ((dirty & 0x70) == 32);
                Object content = composer.rememberedValue();
                if (changed || content == CompositionMarkers.EMPTY) {
                    DeviceListContent listContent = new DeviceListContent(state, onAddDevice, onRevokeClick,
                            onDeviceClick, 3);
                    composer.updateRememberedValue(listContent);
                    content = listContent;
                }
                ComposeContainers.lazyColumn(listModifier, null, padding, arrangement, null, null, false, null,
                        (Callback1) content, composer, 24966, 490);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(state, onDeviceClick, onRevokeClick, onAddDevice, flags);
        }
    }

    /**
     * Devices screen. It resolves the view model and runs an event effect that can call
     * onNavigate. It shows the revoke dialog for the candidate device and the add-device sheet
     * when the state asks for them, and renders the frame content with the back callback and the
     * collected state.
     */
    public static final void DevicesScreen(Action onBack, Invokable onNavigate, UiModifier modifier,
            DevicesViewModel viewModel, UiComposer composer, int flags) {
        composer.startRestartGroup(2125496020);
        int dirty = flags | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16)
                | 0x580;
        UiModifier resolvedModifier;
        DevicesViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int finalDirty;
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                // Both branches clear the view-model slot (bits 10-12) from the mask.
                finalDirty = dirty & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = ComposeRuntime.factoryFor(owner, composer);
                CreationExtrasRef extras = owner instanceof HasDefaultFactory
                        ? ((HasDefaultFactory) owner).defaultExtras()
                        : EmptyExtras.INSTANCE;
                resolvedViewModel = (DevicesViewModel) ComposeSupport.obtainViewModel(
                        KClasses.of(DevicesViewModel.class), owner, factory, extras, composer);
                resolvedModifier = ModifierRoot.INSTANCE;
                finalDirty = dirty & ~0x1c00;
            }
            composer.endDefaults();
            CollectedState uiState = Flows.collectAsState(resolvedViewModel.uiState, composer);
            // The effect is rebuilt when the view-model instance changes or when onNavigate's slot
            // reads as changed (32).
            boolean effectChanged = composer.changedInstance(resolvedViewModel) | ((finalDirty & 0x70) == 32);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = CompositionMarkers.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new DevicesEventEffect(resolvedViewModel, onNavigate, null, 19);
                composer.updateRememberedValue(effect);
            }
            UiBlocks.launchedEffect((Callback2) effect, composer, resolvedViewModel);
            DeviceListState state = (DeviceListState) uiState.getValue();
            // The candidate is looked up by id in the current list. An id not found in the list
            // leaves it null, and no dialog is shown.
            Number revokeCandidateId = state.revokeCandidateId;
            Device revokeCandidate = null;
            if (revokeCandidateId != null) {
                long id = revokeCandidateId.longValue();
                Iterator iterator = state.devices.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((Device) next).id == id) {
                        revokeCandidate = (Device) next;
                        break;
                    }
                }
            }
            if (revokeCandidate == null) {
                composer.startReplaceGroup(-50535124);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-50535123);
                // The confirm and dismiss references are remembered in consecutive slots and
                // rebuilt when the view model changes.
                boolean confirmChanged = composer.changedInstance(resolvedViewModel);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    DeviceActionRef ref = new DeviceActionRef(0, resolvedViewModel, DevicesViewModel.class,
                            "onRevokeConfirm", "onRevokeConfirm()V", 0, 0, 27);
                    composer.updateRememberedValue(ref);
                    confirm = ref;
                }
                Action onConfirm = (Action) confirm;
                boolean dismissChanged = composer.changedInstance(resolvedViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DeviceActionRef(0, resolvedViewModel, DevicesViewModel.class, "onRevokeDismiss",
                            "onRevokeDismiss()V", 0, 0, 28);
                    composer.updateRememberedValue(dismiss);
                }
                RevokeDeviceDialog(revokeCandidate, onConfirm, (Action) dismiss, composer, 0);
                composer.end(false);
            }
            // State is read again for each field, and each getValue() returns the current value.
            if (((DeviceListState) uiState.getValue()).isAddSheetVisible) {
                composer.startReplaceGroup(-50310683);
                boolean submitting = ((DeviceListState) uiState.getValue()).isSubmitting;
                String error = ((DeviceListState) uiState.getValue()).addDeviceError;
                boolean submitChanged = composer.changedInstance(resolvedViewModel);
                Object submit = composer.rememberedValue();
                // Per its signature string, the submit reference takes two arguments: the entered
                // text and the chosen AddDeviceType.
                if (submitChanged || submit == empty) {
                    submit = new BoundAction2Ref(2, resolvedViewModel, DevicesViewModel.class, "onSubmitAddDevice",
                            "onSubmitAddDevice(Ljava/lang/String;Lcom/dalribex/app/feature/main/devices/AddDeviceType;)V",
                            0, 0, 0);
                    composer.updateRememberedValue(submit);
                }
                Callback2 onSubmit = (Callback2) submit;
                boolean sheetDismissChanged = composer.changedInstance(resolvedViewModel);
                Object sheetDismiss = composer.rememberedValue();
                if (sheetDismissChanged || sheetDismiss == empty) {
                    DeviceActionRef ref = new DeviceActionRef(0, resolvedViewModel, DevicesViewModel.class,
                            "onDismissAddSheet", "onDismissAddSheet()V", 0, 0, 29);
                    composer.updateRememberedValue(ref);
                    sheetDismiss = ref;
                }
                UiHelpers.addDeviceSheet(submitting, error, onSubmit, (Action) sheetDismiss, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-50086770);
                composer.end(false);
            }
            ScreenFrames.frame(resolvedModifier.then(SizeModifiers.FILL_SIZE),
                    ComposeRuntime.rememberLambda(1125664472,
                            new ComposeLambda(onBack, resolvedViewModel, uiState, onNavigate), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(onBack, onNavigate, resolvedModifier, resolvedViewModel, flags, 7);
        }
    }

    /**
     * Devices top bar with the title, a 'count of limit' subtitle only when limit is set, back
     * navigation and a refresh action lambda. With count 3 and limit 5 the format arguments are 3
     * and then 5.
     */
    public static final void DevicesTopBar(Integer limit, int count, boolean isRefreshing, Action onBack,
            Action onRefresh, UiComposer composer, int flags) {
        composer.startRestartGroup(-282923983);
        int dirty = flags | (composer.changed(limit) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changedBoolean(isRefreshing) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onRefresh) ? 16384 : 8192);
        // 0x2493 keeps the force bit plus five 'same' bits. 9362 (0x2492) means all are the same
        // with nothing forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeColorsKey.LOCAL);
            String title = StringResources.string(com.dalribex.app.R.string.devices_title, composer);
            String subtitle;
            if (limit == null) {
                composer.startReplaceGroup(-1862255244);
                composer.end(false);
                subtitle = null;
            } else {
                composer.startReplaceGroup(-1862255243);
                Object[] args = new Object[2];
                int limitValue = limit.intValue();
                args[0] = count;
                args[1] = limitValue;
                subtitle = StringResources.formatted(com.dalribex.app.R.string.devices_count_of_limit, args, composer);
                composer.end(false);
            }
            // dirty & 0x1c00 keeps onBack in slot four, where topBar also takes it.
            UiParts.topBar(title, null, subtitle, onBack,
                    ComposeRuntime.rememberLambda(-2083395447,
                            new DevicesTopBarActions(2, theme, onRefresh, isRefreshing), composer),
                    composer, dirty & 0x1c00 | 0x6000, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DevicesTopBarRestart(limit, count, isRefreshing, onBack, onRefresh, flags);
        }
    }

    /**
     * Empty-state column centred horizontally: a 54-wide rounded box with the devices icon, then a
     * semi-bold title and a body text.
     */
    public static final void DevicesEmptyState(int flags, UiComposer composer) {
        composer.startRestartGroup(-46505374);
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeColorsKey.LOCAL);
            UiModifier columnModifier = UiParts.paddedSymmetric(SizeModifiers.FILL_WIDTH, 20.0f, 24.0f);
            HorizontalAlign alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(10.0f, true, new AlignmentLambda(27)),
                    alignment, composer, 54);
            int compKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = CompositionUtils.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelpers.updateNode(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerHelpers.updateNode(setLocalMap, composer, localMap);
            Integer keyHash = compKey;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerHelpers.updateNode(setKeyHash, composer, keyHash);
            KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            ComposerHelpers.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerHelpers.updateNode(setModifier, composer, materialized);
            // The icon box is a second node nested in the column. The first end(true) below closes
            // the box, and the last one closes the column.
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier iconBoxModifier = UiBlocks.background(SizeModifiers.size(root, 54.0f), theme.surfaceContainerHigh,
                    CornerShapes.rounded(14.0f));
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = CompositionUtils.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(setMeasurePolicy, composer, boxPolicy);
            ComposerHelpers.updateNode(setLocalMap, composer, boxLocalMap);
            // updateKeyHash bundles the key-hash update and its application, which are two
            // separate calls elsewhere in this class.
            ComposeShortcuts.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerHelpers.updateNode(setModifier, composer, boxMaterialized);
            VectorIcon icon = UiExtensions.devicesIcon();
            long tint = theme.onSurfaceVariant;
            IconViews.icon(icon, null, SizeModifiers.size(root, 28.0f), tint, composer, 432, 0);
            composer.end(true);
            String title = StringResources.string(com.dalribex.app.R.string.devices_empty_title, composer);
            LocalKey typographyKey = TypographyKey.LOCAL;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleMedium;
            TextViews.text(title, null, theme.onSurface, 0L, TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131002);
            String body = StringResources.string(com.dalribex.app.R.string.devices_empty_body, composer);
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
            TextViews.text(body, null, theme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntLambda(flags, 13);
        }
    }

    /**
     * Top-aligned tip row: a lightbulb icon at 70% alpha and the tip text at 80% alpha of
     * onSurfaceVariant.
     */
    public static final void DevicesTip(int flags, UiComposer composer) {
        composer.startRestartGroup(1971805382);
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeColorsKey.LOCAL);
            UiModifier rowModifier = UiParts.paddedSymmetric(SizeModifiers.FILL_WIDTH, 6.0f, 8.0f);
            VerticalAlign top = Alignments.TOP;
            RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(10.0f, true, new AlignmentLambda(27)), top,
                    composer, 54);
            int compKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = CompositionUtils.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposerHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = compKey;
            ComposerHelpers.updateNode(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposerHelpers.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            ComposerHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            // The lightbulb vector is built once and stored in a static field on CompositionUtils,
            // the same caching used by this class's icon getters.
            VectorIcon lightbulb = CompositionUtils.lightbulbIcon;
            if (lightbulb == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        false, 96);
                int fillType = PathFill.DEFAULT;
                FillBrush fill = new FillBrush(ColorUtils.BLACK);
                PathBuilder path = ComposeShortcuts.startPath(9.0f, 21.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(4.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineToRelative(-1.0f);
                path.lineTo(9.0f, 20.0f);
                path.verticalLineToRelative(1.0f);
                path.close();
                path.moveTo(12.0f, 2.0f);
                path.curveTo(8.14f, 2.0f, 5.0f, 5.14f, 5.0f, 9.0f);
                path.curveToRelative(0.0f, 2.38f, 1.19f, 4.47f, 3.0f, 5.74f);
                path.lineTo(8.0f, 17.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(6.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineToRelative(-2.26f);
                path.curveToRelative(1.81f, -1.27f, 3.0f, -3.36f, 3.0f, -5.74f);
                path.curveToRelative(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f);
                path.close();
                path.moveTo(14.85f, 13.1f);
                path.lineToRelative(-0.85f, 0.6f);
                path.lineTo(14.0f, 16.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(-2.3f);
                path.lineToRelative(-0.85f, -0.6f);
                path.curveTo(7.8f, 12.16f, 7.0f, 10.63f, 7.0f, 9.0f);
                path.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                path.curveToRelative(0.0f, 1.63f, -0.8f, 3.16f, -2.15f, 4.1f);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                lightbulb = builder.build();
                CompositionUtils.lightbulbIcon = lightbulb;
            }
            long tint = ColorUtils.withAlpha(0.7f, theme.onSurfaceVariant);
            IconViews.icon(lightbulb, null, SizeModifiers.size(ModifierRoot.INSTANCE, 18.0f), tint, composer, 432, 0);
            String tip = StringResources.string(com.dalribex.app.R.string.devices_tip_body, composer);
            TextStyleSpec style = ((TypeScale) composer.consume(TypographyKey.LOCAL)).bodySmall;
            TextViews.text(tip, null, ColorUtils.withAlpha(0.8f, theme.onSurfaceVariant), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntLambda(flags, 14);
        }
    }

    /**
     * The count in bold white displaySmall, followed by '/ limit' in titleMedium at 70% white when
     * a limit exists, in a bottom-aligned row. Count 3 with limit 5 reads '3' and then '/ 5'.
     */
    public static final void DeviceCountHeader(int count, Integer limit, UiComposer composer, int flags) {
        composer.startRestartGroup(1608708689);
        int dirty = flags | (composer.changedInt(count) ? 4 : 2) | (composer.changed(limit) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlign bottom = Alignments.BOTTOM;
            RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(6.0f, true, new AlignmentLambda(27)), bottom,
                    composer, 54);
            int compKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = CompositionUtils.materialize(composer, root);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposerHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = compKey;
            ComposerHelpers.updateNode(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposerHelpers.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            ComposerHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            String countText = String.valueOf(count);
            LocalKey typographyKey = TypographyKey.LOCAL;
            TextStyleSpec countStyle = ((TypeScale) composer.consume(typographyKey)).displaySmall;
            TextWeight bold = TextWeight.BOLD;
            long white = ColorUtils.WHITE;
            TextViews.text(countText, null, white, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer,
                    1573248, 0, 131002);
            if (limit != null) {
                composer.startReplaceGroup(-23741189);
                String limitText = "/ " + limit;
                TextStyleSpec limitStyle = ((TypeScale) composer.consume(typographyKey)).titleMedium;
                TextWeight weight = TextWeight.SEMI_BOLD;
                long limitColor = ColorUtils.withAlpha(0.7f, white);
                TextViews.text(limitText, UiParts.paddedEach(root, 0.0f, 0.0f, 0.0f, 6.0f, 7), limitColor, 0L, weight,
                        null, 0L, null, 0L, 0, false, 0, 0, limitStyle, composer, 1573296, 0, 131000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-23460267);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceCountRestart(count, limit, flags);
        }
    }

    /**
     * Subscription summary card whose outline colour shows the state. No subscription uses
     * outlineVariant, and suspended or expired uses the error colour. Past due with a grace date,
     * or set to cancel, uses the warning colour; anything else uses the accent. The outline is
     * drawn at 55% alpha.
     */
    public static final void SubscriptionCard(SubscriptionDetailState state, UiComposer composer, int flags) {
        composer.startRestartGroup(741480398);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeColorsKey.LOCAL);
            SubscriptionResult subscription = state.subscription;
            long accent;
            if (subscription == null) {
                accent = theme.outlineVariant;
            } else if (state.status() == SubscriptionStatus.Suspended || state.status() == SubscriptionStatus.Expired) {
                accent = theme.error;
            } else {
                // Grace and cancellation give the same warning colour; the grace check only
                // decides which test matches first.
                boolean inGracePeriod = false;
                if (state.status() == SubscriptionStatus.PastDue) {
                    SubscriptionResult current = state.subscription;
                    inGracePeriod = (current != null ? current.graceUntil : null) != null;
                }
                if (inGracePeriod) {
                    accent = ColorPalette.warningColor;
                } else if (!subscription.cancelsAtPeriodEnd()) {
                    accent = ColorPalette.accentColor;
                } else {
                    accent = ColorPalette.warningColor;
                }
            }
            SurfaceLayout.surface(SizeModifiers.FILL_WIDTH, CornerShapes.rounded(24.0f), theme.surfaceContainerHigh, 0L,
                    0.0f, 0.0f, borderStroke(1.0f, ColorUtils.withAlpha(0.55f, accent)),
                    ComposeRuntime.rememberLambda(1760811561,
                            new SubscriptionDetailContent(accent, state, theme, subscription), composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SubscriptionCardRestart(state, flags, 2);
        }
    }

    /**
     * Usage display under a device limit: nothing without a limit, separate slot bars for totals
     * from 1 to 12, and a linear progress bar otherwise.
     */
    public static final void DeviceUsageIndicator(DeviceListState state, int used, int secondaryCount, int total,
            long color, UiComposer composer, int flags) {
        composer.startRestartGroup(-1653531703);
        int dirty = flags | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInt(used) ? 32 : 16)
                | (composer.changedInt(secondaryCount) ? 256 : 128) | (composer.changedInt(total) ? 2048 : 1024)
                | (composer.changedLong(color) ? 16384 : 8192);
        RestartScope scope;
        UsageIndicatorRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (state.deviceLimit == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new UsageIndicatorRestart(state, used, secondaryCount, total, color, flags, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // Up to twelve slots are drawn as separate bars, larger limits as a progress bar.
            if (1 <= total && total < 13) {
                // dirty >> 3 & 0xe moves used from slot two to slot one. shifted & 0x70 moves
                // total from slot four to slot two, and shifted & 0x380 moves color from slot five
                // to slot three, matching the parameter order of DeviceSlotIndicators.
                composer.startReplaceGroup(-1382878351);
                int shifted = dirty >> 6;
                DeviceSlotIndicators(used, total, color, composer, dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1382793194);
                // A total of 0 or above 12 lands here. The progress lambda is rebuilt when used or
                // total reads as changed (32 and 2048).
                boolean changed = ((dirty & 0x70) == 32) | ((dirty & 0x1c00) == 2048);
                Object progress = composer.rememberedValue();
                if (changed || progress == CompositionMarkers.EMPTY) {
                    progress = new UsageProgressLambda(used, total);
                    composer.updateRememberedValue(progress);
                }
                Action progressValue = (Action) progress;
                UiModifier barModifier = SizeModifiers.height(SizeModifiers.FILL_WIDTH, 8.0f);
                long white = ColorUtils.WHITE;
                Progress.linear(progressValue, barModifier, white, ColorUtils.withAlpha(0.18f, white), 0, 0.0f, null,
                        composer, 3504);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new UsageIndicatorRestart(state, used, secondaryCount, total, color, flags, 1);
        scope.updateBlock = restart;
    }

    /**
     * Banner on a full-width surface rounded by 16, with the background at 10% and the outline at
     * 35% alpha of the tone colour. Tone ordinal 0 uses the primary colour with the info icon;
     * ordinal 1 uses the warning colour and ordinal 2 the error colour, both with the warning
     * icon.
     */
    public static final void StatusBanner(BannerTone tone, String text, UiComposer composer, int flags) {
        composer.startRestartGroup(2131135438);
        // Only text is compared, in slot two. Callers pass 6 for the tone slot, so unchanged text
        // gives 6 | 16 = 22, and 22 & 0x13 = 18 allows a skip.
        int dirty = (composer.changed(text) ? 32 : 16) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeColorsKey.LOCAL);
            int ordinal = tone.ordinal();
            long toneColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenGuard.unreachable();
                        return;
                    }
                    toneColor = theme.error;
                } else {
                    toneColor = ColorPalette.warningColor;
                }
            } else {
                toneColor = theme.primary;
            }
            int iconOrdinal = tone.ordinal();
            s31 icon;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1 && iconOrdinal != 2) {
                    WhenGuard.unreachable();
                    return;
                }
                icon = ComposeSupport.warningIcon();
            } else {
                icon = IconSet.infoIcon();
            }
            SurfaceLayout.surface(SizeModifiers.FILL_WIDTH, CornerShapes.rounded(16.0f),
                    ColorUtils.withAlpha(0.1f, toneColor), 0L, 0.0f, 0.0f,
                    borderStroke(1.0f, ColorUtils.withAlpha(0.35f, toneColor)),
                    ComposeRuntime.rememberLambda(1467215465,
                            new SubscriptionDetailContent(icon, toneColor, theme, text), composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestartLambda(flags, 15, tone, text);
        }
    }

    /**
     * Full-width row padded 20 and 13. It holds a 36-wide rounded box tinted with primary at 10%
     * alpha that contains the icon at 18, then the label, which takes the remaining width by
     * weight, then the value in medium weight.
     */
    public static final void InfoRow(VectorIcon icon, String label, String value, UiComposer composer, int flags) {
        composer.startRestartGroup(532839609);
        int dirty = flags | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors theme = (ThemeColors) composer.consume(ThemeColorsKey.LOCAL);
            UiModifier rowModifier = UiParts.paddedSymmetric(SizeModifiers.FILL_WIDTH, 20.0f, 13.0f);
            VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
            RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(13.0f, true, new AlignmentLambda(27)),
                    alignment, composer, 54);
            int compKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = CompositionUtils.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelpers.updateNode(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerHelpers.updateNode(setLocalMap, composer, localMap);
            Integer keyHash = compKey;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerHelpers.updateNode(setKeyHash, composer, keyHash);
            KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            ComposerHelpers.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerHelpers.updateNode(setModifier, composer, materialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier iconBoxModifier = UiBlocks.background(SizeModifiers.size(root, 36.0f),
                    ColorUtils.withAlpha(0.1f, theme.primary), CornerShapes.rounded(10.0f));
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = CompositionUtils.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(setMeasurePolicy, composer, boxPolicy);
            ComposerHelpers.updateNode(setLocalMap, composer, boxLocalMap);
            ComposeShortcuts.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerHelpers.updateNode(setModifier, composer, boxMaterialized);
            long primary = theme.primary;
            // dirty & 0xe passes the icon's change bits to the first slot of the icon call.
            IconViews.icon(icon, null, SizeModifiers.size(root, 18.0f), primary, composer, dirty & 0xe | 0x1b0, 0);
            composer.end(true);
            LocalKey typographyKey = TypographyKey.LOCAL;
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
            long labelColor = theme.onSurfaceVariant;
            // dirty >> 3 & 0xe here and dirty >> 6 & 0xe below move label and value into the first
            // slot of their text calls.
            TextViews.text(label, new WeightModifier(1.0f, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            TextStyleSpec valueStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
            TextViews.text(value, null, theme.onSurface, 0L, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 6 & 0xe | 0x180000, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThreeWayAction(icon, label, value, flags, 2);
        }
    }

    /**
     * Plan card on a rounded surface with an outlineVariant border at 40% alpha. Its content
     * lambda receives the theme, the subscription and the state. With no subscription nothing is
     * drawn.
     */
    public static final void SubscriptionPlanCard(SubscriptionDetailState state, UiComposer composer, int flags) {
        composer.startRestartGroup(-809709841);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | flags;
        RestartScope scope;
        SubscriptionCardRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SubscriptionResult subscription = state.subscription;
            if (subscription == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SubscriptionCardRestart(state, flags, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            ThemeColors theme = (ThemeColors) composer.consume(ThemeColorsKey.LOCAL);
            SurfaceLayout.surface(SizeModifiers.FILL_WIDTH, CornerShapes.rounded(24.0f), theme.surfaceContainerHigh, 0L,
                    0.0f, 0.0f, borderStroke(1.0f, ColorUtils.withAlpha(0.4f, theme.outlineVariant)),
                    ComposeRuntime.rememberLambda(1993337802, new ComposableLambda(theme, subscription, state, 28),
                            composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SubscriptionCardRestart(state, flags, 1);
        scope.updateBlock = restart;
    }
}
