/*
 * Composable functions that render the home-screen account banner. HomeBanner maps each
 * BannerStatus subtype to a BannerState (style, icon, title, body, a primary BannerAction and an
 * optional secondary one) and hands it to StatusChip, which picks an accent colour from the style
 * and draws a bordered Box whose content is a lambda. The other two functions draw the banner's
 * one or two action buttons and a bordered link. Each function starts a restart group, builds
 * dirty change bits, either renders or skips to the group end, then ends the group and stores a
 * block built from its own arguments in the returned scope. Three vector icons are built on first
 * use and kept in static fields, and dates share one formatter.
 */
package unnamed;

import com.dalribex.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

public abstract class HomeBannerKt {
    /**
     * Pattern "d MMMM" gives the day number and the full Russian month name with no year. The zone
     * is read from the system default once, when the class is initialised, and every formatted
     * Instant is shown in that zone.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru")).withZone(ZoneId.systemDefault());

    /**
     * Draws the banner's action buttons tinted by accent. With no secondary action it emits only
     * the primary button, padded 20 by 10, and returns early. Otherwise it emits a row holding the
     * primary button, padded 16 by 8, followed by the secondary button. secondsLeft affects only
     * the secondary button: it decides whether the button is enabled and is passed to that
     * button's content lambda.
     */
    public static final void BannerActions(BannerState banner, long accent, int secondsLeft, Composer composer, int i) {
        composer.startRestartGroup(226128022);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = i | (composer.changed(banner) ? 4 : 2) | (composer.changed(accent) ? 32 : 16) | (composer.changed(secondsLeft) ? 256 : 128);
        // The mask 0x93 keeps bit 0 plus the low bit of each parameter's pair. It equals 146 = 2 +
        // 16 + 128 when bit 0 of i is clear and every changed() check gave its unchanged value.
        // That comparison is the second argument to shouldExecute; when shouldExecute is false,
        // the else branch skips the group.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorsKey.key);
            BannerAction primary = banner.primary;
            BannerAction secondary = banner.secondary;
            // Single-button path: both nested replaceable groups are closed before the restart
            // group ends, so group starts and ends stay balanced on this early exit.
            if (secondary == null) {
                composer.startReplaceableGroup(2071462152);
                composer.startReplaceableGroup(2071490331);
                Action callback = primary.callback;
                Modifier primaryModifier = ObjectUtil.testTag(ReThemePanel.INSTANCE, "home_banner_primary_action");
                PaddingValuesImpl defaultPadding = ButtonDefaults.contentPadding;
                // The button's first colour is the accent at 18% alpha, and the second is the
                // theme outline. The content lambda gets the primary action with second argument
                // 0; the row path below passes 1.
                Button.primary(callback, primaryModifier, false, SizeUtils.size(100.0f), ButtonDefaults.colors(ColorUtils.alpha(0.18f, accent), themeColors.outline, 0L, 0L, composer, 12), null, null, new PaddingValuesImpl(20.0f, 10.0f, 20.0f, 10.0f), ComposeRuntime.composableLambda(-665442824, new BannerButtonLambda(primary, 0), composer), composer, 817889328, 356);
                composer.end(false);
                composer.end(false);
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The early return ends the restart group itself and stores a TimedInvoker
                    // whose last argument is 1, unlike the 0 used at the end of the row path.
                    endRestartGroup.block = new TimedInvoker(banner, accent, secondsLeft, i, 1);
                    return;
                }
                return;
            }
            // This group is opened and closed at once, so this branch leaves an empty group where
            // the single-button branch has its nested groups.
            composer.startReplaceableGroup(2072265548);
            composer.end(false);
            // The row's measure policy is built from an 8-wide spaced arrangement and the default
            // alignment, and is written into the node below.
            RowMeasurePolicy rowMeasureBlocks = RowColumnImpl.rowMeasureBlocks(new SpacedArrangement(8.0f, true, new ButtonShape(27)), ButtonShapes.defaultAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            TextPainter currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierEdge.materialize(composer, ReThemePanel.INSTANCE);
            NodeFactory constructor = ComposeNode.constructor;
            // The row node is emitted by hand: a new node is created while the composer is
            // inserting, and the existing one is reused otherwise. Then the measure policy,
            // composition locals, key hash and modifier are written into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.setMeasurePolicy, composer, rowMeasureBlocks);
            Updater.set(ComposeNode.setCompositionLocalMap, composer, currentCompositionLocalMap);
            Integer compositeKeyHash = hashCode;
            Updater.set(ComposeNode.setCompositeKeyHash, composer, compositeKeyHash);
            Updater.apply(composer, ComposeNode.nodeCallback);
            Updater.set(ComposeNode.setModifier, composer, materialize);
            composer.startReplaceableGroup(840214617);
            Action callback = primary.callback;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier primaryModifier = ObjectUtil.testTag(emptyModifier, "home_banner_primary_action");
            PaddingValuesImpl defaultPadding = ButtonDefaults.contentPadding;
            Button.primary(callback, primaryModifier, false, SizeUtils.size(100.0f), ButtonDefaults.colors(ColorUtils.alpha(0.18f, accent), themeColors.outline, 0L, 0L, composer, 12), null, null, new PaddingValuesImpl(16.0f, 8.0f, 16.0f, 8.0f), ComposeRuntime.composableLambda(1835932047, new BannerButtonLambda(primary, 1), composer), composer, 817889328, 356);
            composer.end(false);
            if (secondary == null) {
                composer.startReplaceableGroup(840971512);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(840971513);
                // A positive count disables the secondary button. For example, secondsLeft = 30
                // makes counting true and enabled false, while secondsLeft = 0 enables it.
                boolean counting = secondsLeft > 0;
                Button.secondary(secondary.callback, ObjectUtil.testTag(emptyModifier, "home_banner_secondary_action"), !counting, null, null, null, ComposeRuntime.composableLambda(-1289863931, new VerifyEmailBanner(counting, secondsLeft, secondary, themeColors, accent), composer), composer, 805306416, 504);
                composer.end(false);
            }
            // The true flag pairs this end with startReusableNode above, after both buttons have
            // been emitted inside the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the rendered and the skipped case reach this point, so the restart block is stored
        // either way.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new TimedInvoker(banner, accent, secondsLeft, i, 0);
    }

    /**
     * Draws the banner as a bordered Box. The style's ordinal selects green (0), orange (1) or the
     * general accent (2). The border is 1 wide, in that colour at 45% alpha. The banner, colour,
     * countdown, action flag, title and theme colours all go to the content lambda, which draws
     * the inside.
     */
    public static final void StatusChip(BannerState banner, boolean showAction, String actionTitle, int secondsLeft, Composer composer, int i) {
        composer.startRestartGroup(-895069314);
        int dirty;
        // Each change check runs only when the caller left that parameter's bits in i at zero;
        // otherwise the caller's bits are used as given. HomeBanner passes 24576 (0x6000), so only
        // the EmptyModifier check is skipped.
        if ((i & 6) == 0) {
            dirty = (composer.changed(banner) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(showAction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(actionTitle) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(secondsLeft) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(EmptyModifier.INSTANCE) ? 16384 : 8192;
        }
        // The mask is the same scheme as in BannerActions: 9362 = 2 + 16 + 128 + 1024 + 8192, the
        // unchanged value of each of the five slots. When called from HomeBanner, i already
        // supplies bit 8192, so the result depends on the other four checks.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorsKey.key);
            int ordinal = banner.style.ordinal();
            long accent;
            // Any ordinal outside 0 to 2 reaches Errors.noWhenBranch, and the method returns right
            // after it.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noWhenBranch();
                        return;
                    }
                    accent = Colors.accent;
                } else {
                    accent = Colors.orange;
                }
            } else {
                accent = Colors.green;
            }
            Box.Box(ReThemePanel.INSTANCE, SizeUtils.size(24.0f), themeColors.text, 0L, 0.0f, 0.0f, BorderStyle.createBorderStroke(1.0f, ColorUtils.alpha(0.45f, accent)), ComposeRuntime.composableLambda(639425667, new StatusChipLambda(banner, accent, secondsLeft, showAction, actionTitle, themeColors), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // The restart block captures the same banner, flag, title, countdown and i.
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeferredInvoker(banner, showAction, actionTitle, secondsLeft, i);
        }
    }

    /**
     * Draws a link inside the same bordered Box style as StatusChip, always tinted with
     * Colors.accent. link, text and onClick must be non-null: getClass() throws
     * NullPointerException before any group is started. modifier is not used for drawing.
     */
    public static final void TextLink(String link, String text, Action onClick, Modifier modifier, Composer composer, int i) {
        link.getClass();
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(1532433596);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(link) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // OR-ing 0xc00 marks the modifier slot as supplied, so it is never compared. The skip test
        // masks 0x493 against 1170 = 2 + 16 + 128 + 1024, which is the unchanged values of link,
        // text and onClick plus the fixed modifier bit.
        int dirty2 = ((i & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier modifier2;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorsKey.key);
            long accent = Colors.accent;
            Box.Box(ReThemePanel.INSTANCE, SizeUtils.size(24.0f), themeColors.text, 0L, 0.0f, 0.0f, BorderStyle.createBorderStroke(1.0f, ColorUtils.alpha(0.45f, accent)), ComposeRuntime.composableLambda(1016916033, new TextLinkLambda(accent, onClick, themeColors, link, text), composer), composer, 12582912, 56);
            // After rendering, the restart block gets EmptyModifier; after a skip, it keeps the
            // modifier it was given.
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClickableLambda(link, text, onClick, modifier2, i, 5);
        }
    }

    /**
     * Builds the BannerState for the status subtype and renders it through StatusChip. Every
     * subtype gets a style, an icon, a title, a body and a primary action; only the verification
     * and trial banners also get a secondary action. onTopUp is used only by the trial banner.
     * Most other primary actions, including the top-up, finish-payment and reactivate labels, call
     * onChoosePlan.
     */
    public static final void HomeBanner(BannerStatus status, Action onVerify, Action onResend, Action onChoosePlan, Action onTopUp, boolean showUpgradePending, String pendingPlanName, int secondsLeft, Modifier modifier, Composer composer, int i) {
        // getClass() makes a null status or callback throw NullPointerException before composition
        // starts.
        status.getClass();
        onVerify.getClass();
        onResend.getClass();
        onChoosePlan.getClass();
        onTopUp.getClass();
        composer.startRestartGroup(-1279762000);
        int dirty = i | (composer.changed(status) ? 4 : 2) | (composer.changedInstance(onVerify) ? 32 : 16) | (composer.changedInstance(onResend) ? 256 : 128) | (composer.changedInstance(onChoosePlan) ? 2048 : 1024)
                | (composer.changedInstance(onTopUp) ? 16384 : 8192) | (composer.changed(showUpgradePending) ? 131072 : 65536);
        // The 0x6000000 bits mark the modifier slot as supplied. The skip test masks 0x2492493
        // against 38347922, which is the sum of the eight unchanged values (2, 16, 128, 1024,
        // 8192, 65536, 524288, 4194304) plus the fixed modifier bit 33554432.
        int dirty2 = dirty | (composer.changed(pendingPlanName) ? 1048576 : 524288) | (composer.changed(secondsLeft) ? 8388608 : 4194304) | 0x6000000;
        Modifier modifier2;
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            // VerifyStatus is the overdue case. The flag is reused below to decide whether the
            // chip counts as a verification banner.
            boolean overdue = status instanceof VerifyStatus;
            BannerState bannerState;
            if (overdue) {
                composer.startReplaceableGroup(1118226840);
                // Overdue verification uses Critical style, a fixed overdue body, and verify plus
                // resend actions.
                bannerState = new BannerState(BannerStyle.Critical, StatusIcons.verifyMail(), StringResources.get(R.string.home_verify_banner_title, composer), StringResources.get(R.string.home_verify_banner_overdue, composer), new BannerAction(StringResources.get(R.string.home_verify_banner_action, composer), onVerify), new BannerAction(StringResources.get(R.string.home_verify_banner_resend, composer), onResend));
                composer.end(false);
            } else if (status instanceof UnverifiedStatus) {
                composer.startReplaceableGroup(1118246428);
                IconPainter verifyMail = StatusIcons.verifyMail();
                String title = StringResources.get(R.string.home_verify_banner_title, composer);
                String email = ((UnverifiedStatus) status).email;
                String body;
                // A null email, or one for which TextUtil.isBlank is true, falls back to the
                // generic body. Otherwise the address is inserted into the with_email string.
                if (email != null && !TextUtil.isBlank(email)) {
                    composer.startReplaceableGroup(306089754);
                    body = StringResources.format(R.string.home_verify_banner_body_with_email, new Object[]{email}, composer);
                    composer.end(false);
                } else {
                    body = StringUtil.stringInGroup(composer, 306190442, R.string.home_verify_banner_body_generic, composer, false);
                }
                bannerState = new BannerState(BannerStyle.Warning, verifyMail, title, body, new BannerAction(StringResources.get(R.string.home_verify_banner_action, composer), onVerify), new BannerAction(StringResources.get(R.string.home_verify_banner_resend, composer), onResend));
                composer.end(false);
            } else if (status instanceof NoPlanStatus) {
                composer.startReplaceableGroup(1118270394);
                // No plan: Warning style, a single choose-plan action, and a null secondary.
                bannerState = new BannerState(BannerStyle.Warning, Updater.noPlanIcon(), StringResources.get(R.string.home_banner_no_plan_title, composer), StringResources.get(R.string.home_banner_no_plan_body, composer), new BannerAction(StringResources.get(R.string.home_banner_action_choose_plan, composer), onChoosePlan), null);
                composer.end(false);
            } else if (status instanceof TrialStatus) {
                composer.startReplaceableGroup(1118285773);
                // Trial: Info style, primary action onTopUp and secondary onChoosePlan.
                bannerState = new BannerState(BannerStyle.Info, PlanIcons.trial(), StringResources.get(R.string.home_banner_trial_title, composer), StringResources.get(R.string.home_banner_trial_body, composer), new BannerAction(StringResources.get(R.string.home_banner_trial_action, composer), onTopUp), new BannerAction(StringResources.get(R.string.home_banner_action_choose_plan, composer), onChoosePlan));
                composer.end(false);
            } else if (status instanceof UnverifiedNoPlanStatus) {
                composer.startReplaceableGroup(1118304946);
                IconPainter verifyMail = StatusIcons.verifyMail();
                String title = StringResources.get(R.string.home_verify_banner_title, composer);
                String email = ((UnverifiedNoPlanStatus) status).email;
                String body;
                // Same email rule as the unverified case, but with the no-plan body strings.
                if (email != null && !TextUtil.isBlank(email)) {
                    composer.startReplaceableGroup(307903471);
                    body = StringResources.format(R.string.home_banner_noplan_unverified_body_with_email, new Object[]{email}, composer);
                    composer.end(false);
                } else {
                    body = StringUtil.stringInGroup(composer, 308015071, R.string.home_banner_noplan_unverified_body_generic, composer, false);
                }
                bannerState = new BannerState(BannerStyle.Warning, verifyMail, title, body, new BannerAction(StringResources.get(R.string.home_verify_banner_action, composer), onVerify), new BannerAction(StringResources.get(R.string.home_verify_banner_resend, composer), onResend));
                composer.end(false);
            } else if (status instanceof PendingStatus) {
                composer.startReplaceableGroup(1118329851);
                // Pending payment: the finish-payment label runs onChoosePlan, with no secondary
                // action.
                bannerState = new BannerState(BannerStyle.Warning, StatusIcons.pending(), StringResources.get(R.string.home_banner_pending_title, composer), StringResources.get(R.string.home_banner_pending_body, composer), new BannerAction(StringResources.get(R.string.home_banner_action_finish_payment, composer), onChoosePlan), null);
                composer.end(false);
            } else if (status instanceof PastDueStatus) {
                composer.startReplaceableGroup(1118345069);
                IconPainter pastDue = Button.pastDueIcon();
                String title = StringResources.get(R.string.home_banner_past_due_title, composer);
                Instant graceEnd = ((PastDueStatus) status).graceEnd;
                String body;
                // When graceEnd is present, it is formatted with dateFormatter into the body. When
                // it is null, the generic body is used instead.
                if (graceEnd != null) {
                    composer.startReplaceableGroup(309144866);
                    body = StringResources.format(R.string.home_banner_past_due_body_with_grace, new Object[]{dateFormatter.format(graceEnd)}, composer);
                    composer.end(false);
                } else {
                    body = StringUtil.stringInGroup(composer, 309268680, R.string.home_banner_past_due_body_generic, composer, false);
                }
                // The top-up label here is wired to onChoosePlan.
                bannerState = new BannerState(BannerStyle.Warning, pastDue, title, body, new BannerAction(StringResources.get(R.string.home_banner_action_top_up, composer), onChoosePlan), null);
                composer.end(false);
            } else if (status instanceof SuspendedStatus) {
                composer.startReplaceableGroup(1118365683);
                // The icon is built only while the static cache is still null, then stored, so
                // later calls reuse the same IconPainter.
                IconPainter blockIcon = BlockIconCache.icon;
                if (blockIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = FillTypes.defaultType;
                    long black = ColorUtils.black;
                    SolidBrush fill = new SolidBrush(black);
                    // In the 24 by 24 viewport, the first sub-path is a circle of radius 10
                    // centred at (12,12). The next two are inner pieces on either side of a
                    // diagonal edge between (5.69,16.9) and (18.31,7.1).
                    VectorPathBuilder path = StringUtil.startPath(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    path.moveTo(4.0f, 12.0f);
                    path.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                    path.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                    path.lineTo(5.69f, 16.9f);
                    path.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                    path.lineTo(18.31f, 7.1f);
                    path.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                    path.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    blockIcon = builder.build();
                    BlockIconCache.icon = blockIcon;
                }
                String title = StringResources.get(R.string.home_banner_suspended_title, composer);
                String body = StringResources.get(R.string.home_banner_suspended_body, composer);
                String action = StringResources.get(R.string.home_banner_action_reactivate, composer);
                bannerState = new BannerState(BannerStyle.Critical, blockIcon, title, body, new BannerAction(action, onChoosePlan), null);
                composer.end(false);
            } else if (status instanceof ExpiredStatus) {
                composer.startReplaceableGroup(1118380471);
                IconPainter priorityIcon = PriorityIconCache.icon;
                if (priorityIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.PriorityHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = FillTypes.defaultType;
                    long black = ColorUtils.black;
                    SolidBrush fill = new SolidBrush(black);
                    // Two filled paths are built. The first is a radius-2 circle centred at
                    // (12,19), drawn as two half arcs from (10,19) to (14,19) and back. The second
                    // is a 4 by 12 rectangle from (10,3) down to y = 15.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathMoveTo(12.0f, 19.0f));
                    list.add(new PathRelativeMoveTo(-2.0f, 0.0f));
                    list.add(new PathRelativeArcTo(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                    list.add(new PathRelativeArcTo(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                    VectorIconBuilder.addPath(builder, list, fill);
                    SolidBrush fill2 = new SolidBrush(black);
                    ArrayList list2 = new ArrayList<>(32);
                    list2.add(new PathMoveTo(10.0f, 3.0f));
                    list2.add(new PathRelativeHorizontalTo(4.0f));
                    list2.add(new PathRelativeVerticalTo(12.0f));
                    list2.add(new PathRelativeHorizontalTo(-4.0f));
                    list2.add(PathClose.INSTANCE);
                    VectorIconBuilder.addPath(builder, list2, fill2);
                    priorityIcon = builder.build();
                    PriorityIconCache.icon = priorityIcon;
                }
                String title = StringResources.get(R.string.home_banner_expired_title, composer);
                String body = StringResources.get(R.string.home_banner_expired_body, composer);
                String action = StringResources.get(R.string.home_banner_action_choose_plan, composer);
                bannerState = new BannerState(BannerStyle.Critical, priorityIcon, title, body, new BannerAction(action, onChoosePlan), null);
                composer.end(false);
            } else if (status instanceof CancelledStatus) {
                composer.startReplaceableGroup(1118395739);
                IconPainter paused = ModifierEdge.pauseCircleIcon;
                if (paused == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.PauseCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = FillTypes.defaultType;
                    long black = ColorUtils.black;
                    SolidBrush fill = new SolidBrush(black);
                    // Two 2-wide bars run from y 8 to 16, at x 9 to 11 and at x 13 to 15. A ring
                    // lies between radius 10 and radius 8 around (12,12).
                    VectorPathBuilder path = new VectorPathBuilder(21);
                    path.moveTo(9.0f, 16.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.lineTo(11.0f, 8.0f);
                    path.lineTo(9.0f, 8.0f);
                    path.verticalLineToRelative(8.0f);
                    path.close();
                    path.moveTo(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    path.moveTo(13.0f, 16.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.lineTo(15.0f, 8.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(8.0f);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    paused = builder.build();
                    ModifierEdge.pauseCircleIcon = paused;
                }
                String title = StringResources.get(R.string.home_banner_cancelled_title, composer);
                // endDate is formatted straight into the body; this case has no generic fallback
                // text.
                String body = StringResources.format(R.string.home_banner_cancelled_body, new Object[]{dateFormatter.format(((CancelledStatus) status).endDate)}, composer);
                String action = StringResources.get(R.string.home_banner_action_reactivate, composer);
                bannerState = new BannerState(BannerStyle.Info, paused, title, body, new BannerAction(action, onChoosePlan), null);
                composer.end(false);
            } else {
                // Any other subtype closes an empty group, calls Errors.noWhenBranch and returns.
                composer.startReplaceableGroup(1118230139);
                composer.end(false);
                Errors.noWhenBranch();
                return;
            }
            // Only the e-mail verification banners show the resend countdown.
            boolean verifyBanner = status instanceof UnverifiedStatus || overdue || status instanceof UnverifiedNoPlanStatus;
            // 24576 marks the modifier slot as supplied, so StatusChip skips that check. Example:
            // for a PastDueStatus, verifyBanner is false, so showAction is false, the title is
            // null and secondsLeft becomes 0, whatever was passed in.
            StatusChip(bannerState, showUpgradePending && verifyBanner, verifyBanner ? pendingPlanName : null, verifyBanner ? secondsLeft : 0, composer, 24576);
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures every argument, with modifier2 standing in for the
            // modifier.
            endRestartGroup.block = new HomeBannerLambda(status, onVerify, onResend, onChoosePlan, onTopUp, showUpgradePending, pendingPlanName, secondsLeft, modifier2, i);
        }
    }
}
