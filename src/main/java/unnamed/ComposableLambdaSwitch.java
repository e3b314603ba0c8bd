/*
 * Bundles many small two-argument lambdas into one Function2 class, whose invoke picks a body by
 * the caseId fixed at construction. Nearly every case treats p1 as a Composer and p2 as an Integer
 * flag word. If shouldExecute approves, the case emits UI: resource text, cached vector icons, a
 * boxed root node, or a login form with fixed sample values. Otherwise it calls skipToGroupEnd.
 * Case 5 differs and joins a String with a LabelPart. Icon cases build their painter once and keep
 * it in static fields shared by all instances, and remembered callbacks live in the composer's
 * slots across passes.
 */
package unnamed;

import com.dalribex.app.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2, so invoke takes and returns Object and each case casts its own
 * arguments.
 */
public final class ComposableLambdaSwitch implements Function2 {
    /**
     * Branch selector read on every invoke call. Values 0 through 28 have their own cases, and any
     * other value, negatives included, runs the default branch.
     */
    public final int caseId;

    /**
     * The single-argument form stores i directly as the selector.
     */
    public ComposableLambdaSwitch(int i) {
        this.caseId = i;
    }

    /**
     * The two-argument form discards i and keeps only i2, so new ComposableLambdaSwitch(5, 3)
     * behaves exactly like new ComposableLambdaSwitch(3).
     */
    public ComposableLambdaSwitch(int i, int i2) {
        this.caseId = i2;
    }

    /**
     * Arguments are cast inside each case, so a wrong argument type shows up as ClassCastException
     * only when that case runs. Every case returns Unit.INSTANCE except case 5, which returns a
     * String.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared by all flag-checked cases. flags & 1 becomes the first shouldExecute argument,
        // and the second argument is false only when the low two bits equal 2. For example, flags
        // 3 gives (1, true), flags 2 gives (0, false), and flags 6 also gives (0, false) because 6
        // & 3 is 2.
        int flags;
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) p1;
                flags = ((Integer) p2).intValue();
                // A false result skips the whole body and calls skipToGroupEnd instead, so nothing
                // is emitted or remembered on that pass.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierPadding modifierPadding = ModifierFactory.DEFAULT_PADDING;
                    // rememberedValue returns the ComposerEmpty.EMPTY sentinel, compared by
                    // identity, while the slot holds nothing yet. Only then is InvokableSlot(17)
                    // created and stored, so later passes hand the same instance to configure.
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (objRememberedValue == empty) {
                        objRememberedValue = new InvokableSlot(17);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The remembered callback and DEFAULT_PADDING are combined into the ItemScope
                    // that materialize turns into the node's modifier below.
                    ItemScope itemScope = PaddingModifiers.configure(modifierPadding, false, (Invokable) objRememberedValue);
                    ColumnMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(BoxAlignments.TOP_START, false);
                    // Long.hashCode folds the 64-bit key into an int as high half XOR low half,
                    // then autoboxes it. A key of 0x0000000100000002 becomes 3. SET_KEY_HASH later
                    // writes this value to the node.
                    Integer numValueOf = Long.hashCode(composer.compoundKeyHash);
                    // The local map and the materialized modifier are computed before startNode
                    // and written to the node only after it exists.
                    Token tokenCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ItemScope nodeModifier = LayerScope.materialize(composer, itemScope);
                    NodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
                    // startNode opens the node, and exactly one of createNode or useNode follows.
                    // When the composer is inserting, a fresh node is built from CONSTRUCTOR;
                    // otherwise useNode is called.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Each Updater.set pairs a setter with its value for the node just started.
                    // The modifier is set last, after the UPDATE step.
                    Updater.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(ComposeNodes.SET_LOCAL_MAP, composer, tokenCurrentCompositionLocalMap);
                    Updater.set(ComposeNodes.SET_KEY_HASH, composer, numValueOf);
                    Updater.update(composer, ComposeNodes.UPDATE);
                    Updater.set(ComposeNodes.SET_MODIFIER, composer, nodeModifier);
                    // AppRoot is emitted as the node's content, between startNode and the endGroup
                    // call that closes it.
                    DeviceSubscriptionUi.AppRoot(null, composer, 0);
                    // Closes the group opened by startNode. The branch that calls startNode always
                    // reaches this call.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 1 to 4 never consult the flag value and never skip. The getClass call only
            // forces the cast, so a null p2 throws NullPointerException and a non-Integer throws
            // ClassCastException. Each case then passes Pixels.ofInt(1) and the composer to a
            // single composable.
            case 1:
                ((Integer) p2).getClass();
                DividerSpacer.SpacerDivider(Pixels.ofInt(1), (Composer) p1);
                return Unit.INSTANCE;
            case 2:
                ((Integer) p2).getClass();
                // Uses the same DeviceSubscriptionUi class whose AppRoot is emitted in case 0.
                DeviceSubscriptionUi.EmptyStateIllustration(Pixels.ofInt(1), (Composer) p1);
                return Unit.INSTANCE;
            case 3:
                ((Integer) p2).getClass();
                Spacers.Spacer(Pixels.ofInt(1), (Composer) p1);
                return Unit.INSTANCE;
            case 4:
                ((Integer) p2).getClass();
                AppUiUtils.ShowAuthTrustLine(Pixels.ofInt(1), (Composer) p1);
                return Unit.INSTANCE;
            // Case 5 is a fold step rather than UI: it appends labelPart to the accumulated string
            // str. Both getClass calls throw NullPointerException on a null argument before any
            // work is done.
            case 5:
                String str = (String) p1;
                LabelPart labelPart = (LabelPart) p2;
                str.getClass();
                labelPart.getClass();
                // An empty accumulator yields the part alone, so no leading separator appears.
                // Folding parts A then B from "" gives "A", then "A, B".
                if (str.length() == 0) {
                    return labelPart.toString();
                }
                // Concatenation uses labelPart's toString, the same text returned in the empty
                // case.
                return str + ", " + labelPart;
            // Cases 6, 7, 14, 16 to 20 and 23 to 27 share one shape: look up a string resource
            // through the composer and pass it to Text. Only the resource id differs.
            case 6:
                Composer composer2 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only the string and the composer carry data. The other arguments are nulls,
                    // zeros and false, and 262142 is passed as given.
                    TextComposables.Text(WindowController.stringResource(R.string.account_action_device_login, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer3 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.Text(WindowController.stringResource(R.string.devices_add_name_label, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer4 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // When IconCache.arrowBackIosNew is null, the path is built here and stored
                    // there. Later calls on any instance find the field set and skip the build
                    // entirely.
                    IconPainter iconPainterArrowBackIosNew = IconCache.arrowBackIosNew;
                    if (iconPainterArrowBackIosNew == null) {
                        IconBuilder iconBuilder = new IconBuilder("Outlined.ArrowBackIosNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = IconDefaults.DEFAULT_TINT;
                        long color = ColorUtils.DEFAULT_COLOR;
                        // The fill is ColorUtils.DEFAULT_COLOR wrapped in a SolidColor.
                        SolidColor solidColor = new SolidColor(color);
                        ArrayList arrayList = new ArrayList(32);
                        // Starting at (17.77, 3.77) and reading each RelativeLineTo as an offset,
                        // the outline visits (16, 2), (6, 12), (16, 22), (17.77, 20.23) and (9.54,
                        // 12), a left-pointing chevron inside the 24-unit size given to
                        // IconBuilder.
                        arrayList.add(new MoveTo(17.77f, 3.77f));
                        arrayList.add(new RelativeLineTo(-1.77f, -1.77f));
                        arrayList.add(new RelativeLineTo(-10.0f, 10.0f));
                        arrayList.add(new RelativeLineTo(10.0f, 10.0f));
                        arrayList.add(new RelativeLineTo(1.77f, -1.77f));
                        arrayList.add(new RelativeLineTo(-8.23f, -8.23f));
                        arrayList.add(FixedCapacityBuffer.DEFAULT);
                        IconBuilder.addPath(iconBuilder, arrayList, solidColor);
                        iconPainterArrowBackIosNew = iconBuilder.build();
                        IconCache.arrowBackIosNew = iconPainterArrowBackIosNew;
                    }
                    // Unlike the email and pin icons, this draw passes a content description from
                    // action_back. It also passes a tint taken from the ThemeColors the composer
                    // provides for ThemeColorsKey.
                    IconDrawer.drawIcon(iconPainterArrowBackIosNew, WindowController.stringResource(R.string.action_back, composer4), null, ((ThemeColors) composer4.consume(ThemeColorsKey.INSTANCE)).content, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer5 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same build-then-cache pattern as the back arrow, with the painter kept in
                    // TextFieldCore.emailIcon.
                    IconPainter iconPainterEmailIcon = TextFieldCore.emailIcon;
                    if (iconPainterEmailIcon == null) {
                        IconBuilder iconBuilder2 = new IconBuilder("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = IconDefaults.DEFAULT_TINT;
                        long color2 = ColorUtils.DEFAULT_COLOR;
                        SolidColor solidColor2 = new SolidColor(color2);
                        // The email outline is built with a path builder starting at (22, 6). It
                        // has three subpaths, each ending in close, and all go into one addPath
                        // call through the builder's regions list.
                        RegionHolder regionHolderPathBuilder = StringUtil.pathBuilder(22.0f, 6.0f);
                        regionHolderPathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        regionHolderPathBuilder.lineTo(4.0f, 4.0f);
                        regionHolderPathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        regionHolderPathBuilder.horizontalLineTo(12.0f);
                        regionHolderPathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        regionHolderPathBuilder.verticalLineTo(16.0f);
                        regionHolderPathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        regionHolderPathBuilder.lineTo(22.0f, 6.0f);
                        regionHolderPathBuilder.close();
                        regionHolderPathBuilder.moveTo(20.0f, 6.0f);
                        regionHolderPathBuilder.lineToRelative(-8.0f, 5.0f);
                        regionHolderPathBuilder.lineToRelative(-8.0f, -5.0f);
                        regionHolderPathBuilder.verticalLineTo(16.0f);
                        regionHolderPathBuilder.close();
                        regionHolderPathBuilder.moveTo(20.0f, 18.0f);
                        regionHolderPathBuilder.lineTo(4.0f, 18.0f);
                        regionHolderPathBuilder.lineTo(4.0f, 8.0f);
                        regionHolderPathBuilder.lineToRelative(8.0f, 5.0f);
                        regionHolderPathBuilder.lineToRelative(8.0f, -5.0f);
                        regionHolderPathBuilder.horizontalLineTo(10.0f);
                        regionHolderPathBuilder.close();
                        IconBuilder.addPath(iconBuilder2, (ArrayList) regionHolderPathBuilder.regions, solidColor2);
                        iconPainterEmailIcon = iconBuilder2.build();
                        TextFieldCore.emailIcon = iconPainterEmailIcon;
                    }
                    // Drawn with no content description and 0L colour. The ints 48 and 12 are
                    // passed as given, the same pair used for the app and pin icons.
                    IconDrawer.drawIcon(iconPainterEmailIcon, null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer6 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer6.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The app icon is fetched from IconSource.appIcon() on every pass; this class
                    // does no cache check for it.
                    IconDrawer.drawIcon(IconSource.appIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer7 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer7.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Cases 11 and 13 have identical bodies. Each shows the revoke-dialog title
                    // with TextStyles.DEFAULT and the contentColor style consumed from
                    // LocalThemeStyles, passing 1572864 and 131006 as given.
                    String strStringResource = WindowController.stringResource(R.string.devices_revoke_dialog_title, composer7);
                    TypographyStyle style = ((ThemeStyles) composer7.consume(LocalThemeStyles.INSTANCE)).contentColor;
                    TextStyles textStyles = TextStyles.DEFAULT;
                    TextComposables.Text(strStringResource, null, 0L, 0L, textStyles, null, 0L, null, 0L, 0, false, 0, 0, style, composer7, 1572864, 0, 131006);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer8 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer8.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws the revoke icon with a content description and a 22-unit size modifier
                    // built on ModifierCompanion.DEFAULT; 384 and 8 are passed as given.
                    IconDrawer.drawIcon(ComposeIcons.defaultIcon(), WindowController.stringResource(R.string.devices_action_revoke, composer8), ModifierFactory.iconSize(ModifierCompanion.DEFAULT, 22.0f), 0L, composer8, 384, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer9 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer9.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String strStringResource2 = WindowController.stringResource(R.string.devices_revoke_dialog_title, composer9);
                    TypographyStyle style2 = ((ThemeStyles) composer9.consume(LocalThemeStyles.INSTANCE)).contentColor;
                    TextStyles textStyles2 = TextStyles.DEFAULT;
                    TextComposables.Text(strStringResource2, null, 0L, 0L, textStyles2, null, 0L, null, 0L, 0, false, 0, 0, style2, composer9, 1572864, 0, 131006);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer10 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer10.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.Text(WindowController.stringResource(R.string.family_join_code_label, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer11 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer11.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The pin icon, cached in IconSource.pinIcon, is assembled from four separate
                    // addPath calls. Each call gets its own SolidColor of the same color3, so the
                    // painter ends up holding four paths.
                    IconPainter iconPainterPinIcon = IconSource.pinIcon;
                    if (iconPainterPinIcon == null) {
                        IconBuilder iconBuilder3 = new IconBuilder("Outlined.Pin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = IconDefaults.DEFAULT_TINT;
                        long color3 = ColorUtils.DEFAULT_COLOR;
                        SolidColor solidColor3 = new SolidColor(color3);
                        // This holder is constructed directly rather than through
                        // StringUtil.pathBuilder, and it contains two closed subpaths.
                        RegionHolder regionHolder = new RegionHolder(21);
                        regionHolder.moveTo(20.0f, 4.0f);
                        regionHolder.horizontalLineToRelative(4.0f);
                        regionHolder.arcTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        regionHolder.horizontalLineTo(12.0f);
                        regionHolder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        regionHolder.verticalLineTo(16.0f);
                        regionHolder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        regionHolder.verticalLineToRelative(6.0f);
                        regionHolder.arcTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        regionHolder.close();
                        regionHolder.moveTo(20.0f, 18.0f);
                        regionHolder.horizontalLineToRelative(4.0f);
                        regionHolder.verticalLineToRelative(6.0f);
                        regionHolder.verticalLineTo(16.0f);
                        regionHolder.verticalLineToRelative(18.0f);
                        regionHolder.close();
                        IconBuilder.addPath(iconBuilder3, (ArrayList) regionHolder.regions, solidColor3);
                        SolidColor solidColor4 = new SolidColor(color3);
                        // The second path uses the list form, like the back arrow: a start point,
                        // six relative segments, then FixedCapacityBuffer.DEFAULT.
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveTo(6.49f, 10.5f));
                        arrayList2.add(new RelativeLineTo(0.0f, 4.5f));
                        arrayList2.add(new RelativeLineTo(1.15f, 0.0f));
                        arrayList2.add(new RelativeLineTo(0.0f, -6.0f));
                        arrayList2.add(new RelativeLineTo(-0.87f, 0.0f));
                        arrayList2.add(new RelativeLineTo(-1.76f, 1.27f));
                        arrayList2.add(new RelativeLineTo(0.58f, 0.89f));
                        arrayList2.add(FixedCapacityBuffer.DEFAULT);
                        IconBuilder.addPath(iconBuilder3, arrayList2, solidColor4);
                        SolidColor solidColor5 = new SolidColor(color3);
                        // The third and fourth paths start at (11.47, 10.05) and (16.99, 13.94),
                        // and each ends with close before being added.
                        RegionHolder regionHolderPathBuilder2 = StringUtil.pathBuilder(11.47f, 10.05f);
                        regionHolderPathBuilder2.curveToRelative(0.5f, 0.0f, 0.81f, 0.32f, 0.81f, 0.72f);
                        regionHolderPathBuilder2.curveToRelative(0.0f, 0.37f, -0.14f, 0.64f, -0.54f, 1.06f);
                        regionHolderPathBuilder2.curveToRelative(-0.36f, 0.38f, -1.06f, 1.08f, -2.13f, 2.15f);
                        regionHolderPathBuilder2.verticalLineToRelative(15.0f);
                        regionHolderPathBuilder2.verticalLineTo(3.89f);
                        regionHolderPathBuilder2.horizontalLineTo(-0.99f);
                        regionHolderPathBuilder2.verticalLineTo(-2.37f);
                        regionHolderPathBuilder2.lineToRelative(-0.03f, -0.05f);
                        regionHolderPathBuilder2.curveToRelative(0.68f, -0.68f, 1.15f, -1.14f, 1.4f, -1.39f);
                        regionHolderPathBuilder2.curveToRelative(0.61f, -0.6f, 0.92f, -1.22f, 0.92f, -1.86f);
                        regionHolderPathBuilder2.curveToRelative(0.0f, -0.24f, -0.05f, -1.04f, -0.91f, -1.48f);
                        regionHolderPathBuilder2.arcTo(12.04f, 9.0f, 11.25f, 8.87f, 10.56f, 9.2f);
                        regionHolderPathBuilder2.curveToRelative(-0.82f, 0.39f, -0.99f, 1.13f, -1.0f, 1.15f);
                        regionHolderPathBuilder2.lineToRelative(1.01f, 0.42f);
                        regionHolderPathBuilder2.arcTo(10.67f, 10.44f, 10.95f, 10.05f, 11.47f, 10.05f);
                        regionHolderPathBuilder2.close();
                        IconBuilder.addPath(iconBuilder3, (ArrayList) regionHolderPathBuilder2.regions, solidColor5);
                        SolidColor solidColor6 = new SolidColor(color3);
                        RegionHolder regionHolderPathBuilder3 = StringUtil.pathBuilder(16.99f, 13.94f);
                        regionHolderPathBuilder3.curveToRelative(-0.83f, 0.0f, -0.99f, -0.76f, -1.02f, -0.86f);
                        regionHolderPathBuilder3.lineToRelative(-1.03f, 0.41f);
                        regionHolderPathBuilder3.curveToRelative(0.45f, 1.59f, 2.01f, 1.51f, 2.05f, 1.51f);
                        regionHolderPathBuilder3.curveToRelative(1.2f, 0.0f, 1.68f, -0.72f, 1.76f, -0.85f);
                        regionHolderPathBuilder3.curveToRelative(0.32f, -0.49f, 0.36f, -1.24f, -0.01f, -1.76f);
                        regionHolderPathBuilder3.curveToRelative(-0.17f, -0.24f, -0.4f, -0.41f, -0.68f, -0.52f);
                        regionHolderPathBuilder3.verticalLineToRelative(11.8f);
                        regionHolderPathBuilder3.curveToRelative(0.2f, -0.1f, 0.37f, -0.26f, 0.52f, -0.48f);
                        regionHolderPathBuilder3.curveToRelative(0.26f, -0.41f, 0.31f, -1.07f, -0.02f, -1.57f);
                        regionHolderPathBuilder3.arcTo(18.48f, 9.64f, 18.03f, 9.0f, 16.94f, 9.0f);
                        regionHolderPathBuilder3.curveToRelative(-1.26f, 0.0f, -1.74f, 0.9f, -1.85f, 1.24f);
                        regionHolderPathBuilder3.lineToRelative(0.99f, 0.41f);
                        regionHolderPathBuilder3.curveToRelative(0.11f, -0.32f, 0.35f, -0.64f, 0.85f, -0.64f);
                        regionHolderPathBuilder3.curveToRelative(0.44f, 0.0f, 0.75f, 0.26f, 0.75f, 0.65f);
                        regionHolderPathBuilder3.curveToRelative(0.0f, 0.58f, -0.55f, 0.72f, -0.88f, 0.72f);
                        regionHolderPathBuilder3.verticalLineTo(-0.46f);
                        regionHolderPathBuilder3.horizontalLineTo(1.0f);
                        regionHolderPathBuilder3.verticalLineTo(0.5f);
                        regionHolderPathBuilder3.curveToRelative(0.56f, 0.0f, 1.04f, 0.24f, 1.04f, 0.79f);
                        regionHolderPathBuilder3.arcTo(17.88f, 13.66f, 17.4f, 13.94f, 16.99f, 13.94f);
                        regionHolderPathBuilder3.close();
                        IconBuilder.addPath(iconBuilder3, (ArrayList) regionHolderPathBuilder3.regions, solidColor6);
                        // The painter is stored in the static field only after all four paths have
                        // been added.
                        iconPainterPinIcon = iconBuilder3.build();
                        IconSource.pinIcon = iconPainterPinIcon;
                    }
                    IconDrawer.drawIcon(iconPainterPinIcon, null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer12 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer12.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.Text(WindowController.stringResource(R.string.family_join_dialog_title, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer13 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer13.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.Text(WindowController.stringResource(R.string.home_device_limit_title, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer14 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer14.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.Text(WindowController.stringResource(R.string.home_device_limit_dialog_body, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer15 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer15.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.Text(WindowController.stringResource(R.string.home_battery_prompt_title, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer16 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer16.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.Text(WindowController.stringResource(R.string.home_battery_prompt_body, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer17 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                // Login form with no error message and fixed sample credentials. rememberedValue
                // takes no key, so the order and count of these lookups is what matches each
                // stored callback to its use. Moving one, or making one conditional, would hand a
                // stored object to the wrong control on later passes.
                if (composer17.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ErrorMessages.show(null, null, composer17, 6, 2);
                    Object objRememberedValue2 = composer17.rememberedValue();
                    Object empty2 = ComposerEmpty.EMPTY;
                    if (objRememberedValue2 == empty2) {
                        objRememberedValue2 = new InvokableSlot(15);
                        composer17.updateRememberedValue(objRememberedValue2);
                    }
                    // The email field receives the remembered InvokableSlot(15); 54 and 508 are
                    // passed as given.
                    KeyboardOptions.TextField("user@example.com", (Invokable) objRememberedValue2, null, 0, null, null, null, null, null, composer17, 54, 508);
                    Object objRememberedValue3 = composer17.rememberedValue();
                    if (objRememberedValue3 == empty2) {
                        objRememberedValue3 = new InvokableSlot(16);
                        composer17.updateRememberedValue(objRememberedValue3);
                    }
                    Invokable invokable = (Invokable) objRememberedValue3;
                    Object objRememberedValue4 = composer17.rememberedValue();
                    if (objRememberedValue4 == empty2) {
                        // ActionSlot(19) is created separately for the password, link and submit
                        // slots. These are three distinct objects, even though each is built with
                        // the same argument.
                        objRememberedValue4 = new ActionSlot(19);
                        composer17.updateRememberedValue(objRememberedValue4);
                    }
                    KeyboardOptions.PasswordField("qwerty12", invokable, false, (Action) objRememberedValue4, null, 0, null, null, null, false, null, null, composer17, 3510, 4080);
                    Object objRememberedValue5 = composer17.rememberedValue();
                    if (objRememberedValue5 == empty2) {
                        objRememberedValue5 = new ActionSlot(19);
                        composer17.updateRememberedValue(objRememberedValue5);
                    }
                    AppComposables.LinkButton((Action) objRememberedValue5, null, composer17, 6, 2);
                    String strStringResource3 = WindowController.stringResource(R.string.auth_login_submit, composer17);
                    Object objRememberedValue6 = composer17.rememberedValue();
                    if (objRememberedValue6 == empty2) {
                        objRememberedValue6 = new ActionSlot(19);
                        composer17.updateRememberedValue(objRememberedValue6);
                    }
                    // The fourth argument is true here and false in case 22; apart from the
                    // callback slot, that is the only difference in this call.
                    AppComposables.LoadingPlaceholder(strStringResource3, (Action) objRememberedValue6, null, true, false, composer17, 3120, 20);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer18 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                // Same form in an error state: a fixed error string, the password "wrong", and
                // InvokableSlot(13) and (14) in place of (15) and (16). It has no LinkButton, so
                // it uses four remembered slots where case 21 uses five.
                if (composer18.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String errorMessage = "Неверный email или пароль";
                    ErrorMessages.show(errorMessage, null, composer18, 6, 2);
                    Object objRememberedValue7 = composer18.rememberedValue();
                    Object empty3 = ComposerEmpty.EMPTY;
                    if (objRememberedValue7 == empty3) {
                        objRememberedValue7 = new InvokableSlot(13);
                        composer18.updateRememberedValue(objRememberedValue7);
                    }
                    KeyboardOptions.TextField("user@example.com", (Invokable) objRememberedValue7, null, 0, null, null, null, null, null, composer18, 54, 508);
                    Object objRememberedValue8 = composer18.rememberedValue();
                    if (objRememberedValue8 == empty3) {
                        objRememberedValue8 = new InvokableSlot(14);
                        composer18.updateRememberedValue(objRememberedValue8);
                    }
                    Invokable invokable2 = (Invokable) objRememberedValue8;
                    Object objRememberedValue9 = composer18.rememberedValue();
                    if (objRememberedValue9 == empty3) {
                        objRememberedValue9 = new ActionSlot(19);
                        composer18.updateRememberedValue(objRememberedValue9);
                    }
                    KeyboardOptions.PasswordField("wrong", invokable2, false, (Action) objRememberedValue9, null, 0, null, null, null, false, null, null, composer18, 3510, 4080);
                    String strStringResource4 = WindowController.stringResource(R.string.auth_login_submit, composer18);
                    Object objRememberedValue10 = composer18.rememberedValue();
                    if (objRememberedValue10 == empty3) {
                        objRememberedValue10 = new ActionSlot(19);
                        composer18.updateRememberedValue(objRememberedValue10);
                    }
                    AppComposables.LoadingPlaceholder(strStringResource4, (Action) objRememberedValue10, null, false, false, composer18, 3120, 20);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer19 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer19.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.Text(WindowController.stringResource(R.string.nav_tab_home, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer20 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer20.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.Text(WindowController.stringResource(R.string.nav_tab_statistics, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer21 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer21.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.Text(WindowController.stringResource(R.string.nav_tab_account, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer22 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer22.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.Text(WindowController.stringResource(R.string.nav_tab_settings, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer23 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer23.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.Text(WindowController.stringResource(R.string.region_switch_title, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer24 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                // Emits nothing when shouldExecute allows; otherwise it still calls
                // skipToGroupEnd, like every other flag-checked case.
                if (!composer24.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every unmatched caseId lands here. It shows the theme-dialog title with the
            // contentColor style but no TextStyles argument, passing 0, 0 and 131070.
            default:
                Composer composer25 = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (composer25.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String strStringResource5 = WindowController.stringResource(R.string.theme_dialog_title, composer25);
                    TypographyStyle style3 = ((ThemeStyles) composer25.consume(LocalThemeStyles.INSTANCE)).contentColor;
                    TextComposables.Text(strStringResource5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style3, composer25, 0, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
