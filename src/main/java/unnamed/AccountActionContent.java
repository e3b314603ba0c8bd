/*
 * Builds one of three Compose-style account UI blocks, chosen by the selector stored at
 * construction: a delete-account row, a device-login row, or a trial-offer card with a start
 * button. invoke(composer, changedFlags) runs the chosen block and always returns Unit. Every
 * layout node follows the same sequence: read the key hash and local map, materialize the
 * modifier, start a reusable node, create it or reuse it depending on composer.inserting, then set
 * measure policy, local map, key hash and modifier. Each node opened this way is closed by a later
 * composer.end(true), so starts and ends must stay paired and in order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.dalribex.app.R;

import java.util.ArrayList;

/**
 * A two-argument function object whose invoke draws one of three blocks; the selector decides
 * which, and the three other fields are shared by all blocks.
 */
public final class AccountActionContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 is the delete row, 1 is the device-login row, and any other
     * value, including the 2 set by the three-argument constructor, is the trial card.
     */
    public final int selector;

    /**
     * Click or button callback; the rows pass it to clickable and the card passes it to the
     * start-trial button.
     */
    public final Action onAction;

    /**
     * Passed to clickable in both rows and to the trial button; in the device-login row it also
     * dims the title to 38% alpha when false.
     */
    public final boolean enabled;

    /**
     * Supplies error, primary, onSurface and onSurfaceVariant colors; the branches read these at
     * composition time rather than copying them.
     */
    public final ThemeColors colors;

    /**
     * Always selects the trial-offer card (selector 2), so callers only choose the action, enabled
     * flag and colors.
     */
    public AccountActionContent(Action onAction, boolean enabled, ThemeColors colors) {
        this.selector = 2;
        this.onAction = onAction;
        this.enabled = enabled;
        this.colors = colors;
    }

    /**
     * Lets the caller pick the branch directly; 0 and 1 give the rows, and any other value falls
     * through to the card.
     */
    public AccountActionContent(boolean enabled, Action onAction, ThemeColors colors, int selector) {
        this.selector = selector;
        this.enabled = enabled;
        this.onAction = onAction;
        this.colors = colors;
    }

    /**
     * p1 must be the Composer and p2 a boxed Integer of change flags; a wrong type fails with
     * ClassCastException at the casts.
     */
    public final Object invoke(Object p1, Object p2) {
        return switch (this.selector) {
            case 0 -> {
                // Read once so the badge background and the arrow can both take alpha-adjusted
                // copies of the error color.
                long errorColor = this.colors.error;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // When bit 0 of the flags is clear and the low two bits equal 2, for example
                // changed = 2, the second argument is false and the composer may skip the whole
                // row via skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The test tag "account_delete" goes on first, so clickable, and then padding
                    // of 20 horizontally and 13 vertically, wrap it.
                    ItemScope modifier = ObjectUtil.testTag(ModifierFactory.fillMaxWidth, "account_delete");
                    ItemScope modifier2 = ObjectUtil.clickable(modifier, this.enabled, null, this.onAction, 14);
                    ItemScope rowModifier = PaddingModifiers.paddingSymmetric(modifier2, 20.0f, 13.0f);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // Children are spaced 13 apart and centered vertically, which places badge,
                    // label and arrow in one line.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(13.0f, true, new SelectorLambda(27)), centerVertically, composer, 54);
                    // The key hash and local map are captured before the node starts, so they
                    // describe the node about to be created or reused.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Token rowLocalMap = composer.currentLocalMap();
                    ItemScope modifier3 = LayerScope.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = NodeOps.nodeFactory;
                    composer.startReusableNode();
                    // On first composition a new node comes from the factory; on later passes the
                    // existing node is reused and only its properties are reapplied below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater setMeasurePolicy = NodeOps.setMeasurePolicy;
                    // Measure policy, local map, key hash and modifier are written in the same
                    // order for every node in this class.
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater setLocalMap = NodeOps.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                    Integer rowKeyHashValue = rowKeyHash;
                    Updater setKeyHash = NodeOps.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
                    HashUpdater applyKeyHash = NodeOps.applyKeyHash;
                    NodeUpdater.apply(composer, applyKeyHash);
                    Updater setModifier = NodeOps.setModifier;
                    NodeUpdater.set(setModifier, composer, modifier3);
                    ItemScope modifier4 = ModifierFactory.size(EmptyModifier.INSTANCE, 40.0f);
                    // A 40-size square with a 12-radius rounded background of the error color at
                    // 12% alpha, drawn behind the delete icon.
                    ItemScope badgeModifier = BackgroundModifier.background(modifier4, ColorUtils.withAlpha(0.12f, errorColor), CornerShapes.rounded(12.0f));
                    // Centers the single child icon inside the badge box.
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Token badgeLocalMap = composer.currentLocalMap();
                    ItemScope modifier5 = LayerScope.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, badgeLocalMap);
                    // Performs the same key-hash set-and-apply pair as the row above, in one call
                    // for the nested node.
                    StringUtil.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, modifier5);
                    IconPainter deleteIcon = AccountIcons.delete();
                    long iconColor = this.colors.error;
                    // The 20-size delete icon is tinted with the full error color, while the badge
                    // behind it uses the 12% version.
                    IconDrawer.drawIcon(deleteIcon, null, ModifierFactory.size(EmptyModifier.INSTANCE, 20.0f), iconColor, composer, 432, 0);
                    // Closes the badge box, so the label and arrow that follow become siblings of
                    // the badge inside the row.
                    composer.end(true);
                    String label = StringResources.get(R.string.action_delete_account, composer);
                    TextStyle labelStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).itemStyle;
                    long labelColor = this.colors.error;
                    FontWeight labelWeight = FontWeights.strong;
                    // LayoutWeight 1 with fill true makes the label take all row width left after
                    // badge and arrow, which pushes the arrow to the far end.
                    TextComposable.text(label, new LayoutWeight(1.0f, true), labelColor, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131000);
                    IconPainter arrowIcon = NodeCoordinatorUtils.forwardArrow();
                    // The trailing arrow uses the error color at half alpha, making it lighter
                    // than the label.
                    long arrowColor = ColorUtils.withAlpha(0.5f, errorColor);
                    IconDrawer.drawIcon(arrowIcon, null, ModifierFactory.size(EmptyModifier.INSTANCE, 20.0f), arrowColor, composer, 432, 0);
                    // Closes the row opened at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both the drawn path and the skipped path return Unit, as the function type
                // requires.
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same row frame as the delete branch, tagged "account_device_login", with the
                    // primary color in place of error.
                    ItemScope modifier = ObjectUtil.testTag(ModifierFactory.fillMaxWidth, "account_device_login");
                    ItemScope modifier2 = ObjectUtil.clickable(modifier, this.enabled, null, this.onAction, 14);
                    ItemScope rowModifier = PaddingModifiers.paddingSymmetric(modifier2, 20.0f, 13.0f);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(13.0f, true, new SelectorLambda(27)), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Token rowLocalMap = composer.currentLocalMap();
                    ItemScope modifier3 = LayerScope.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = NodeOps.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater setLocalMap = NodeOps.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                    Integer rowKeyHashValue = rowKeyHash;
                    Updater setKeyHash = NodeOps.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
                    HashUpdater applyKeyHash = NodeOps.applyKeyHash;
                    NodeUpdater.apply(composer, applyKeyHash);
                    Updater setModifier = NodeOps.setModifier;
                    NodeUpdater.set(setModifier, composer, modifier3);
                    ItemScope modifier4 = ModifierFactory.size(EmptyModifier.INSTANCE, 40.0f);
                    // The badge background uses primary at 10% alpha, slightly lighter than the
                    // 12% used for the delete badge.
                    ItemScope badgeModifier = BackgroundModifier.background(modifier4, ColorUtils.withAlpha(0.1f, this.colors.primary), CornerShapes.rounded(12.0f));
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Token badgeLocalMap = composer.currentLocalMap();
                    ItemScope modifier5 = LayerScope.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, badgeLocalMap);
                    StringUtil.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, modifier5);
                    // The login icon is built once and cached
                    IconPainter loginIcon = ComposeRuntime.loginIcon;
                    if (loginIcon == null) {
                        // Declares a 24 by 24 icon with a 24 by 24 viewport; the path below draws
                        // in those viewport units.
                        IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Outlined.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathDefaults.fillType;
                        // The black fill only shapes the icon; drawIcon later receives
                        // colors.primary as tint, and drawPainter builds a tint filter for any
                        // tint other than unspecified.
                        SolidBrush fill = new SolidBrush(ColorUtils.black);
                        // Collects two closed subpaths, each ended by close, into the builder's
                        // nodes list.
                        RegionHolder pathBuilder = new RegionHolder(21);
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.lineTo(9.6f, 8.4f);
                        pathBuilder.lineToRelative(2.6f, 2.6f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.2f);
                        pathBuilder.lineToRelative(-2.6f, 2.6f);
                        pathBuilder.lineTo(11.0f, 17.0f);
                        pathBuilder.lineToRelative(5.0f, -5.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.close();
                        // The nodes list is cast to ArrayList and added as one filled path before
                        // build turns the builder into a painter.
                        IconBuilder.addPath(iconBuilder, (ArrayList) pathBuilder.nodes, fill);
                        loginIcon = iconBuilder.build();
                        // Later compositions, in any instance of this class, find the field
                        // non-null and skip the whole path construction.
                        ComposeRuntime.loginIcon = loginIcon;
                    }
                    long iconColor = this.colors.primary;
                    IconDrawer.drawIcon(loginIcon, null, ModifierFactory.size(EmptyModifier.INSTANCE, 20.0f), iconColor, composer, 432, 0);
                    // Closes the badge box so the text column is added to the row next to it.
                    composer.end(true);
                    // Weight 1 with fill lets the text column absorb the free width between badge
                    // and arrow.
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    // Stacks title over subtitle from the top, aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ObjectUtil.topArrangement, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Token columnLocalMap = composer.currentLocalMap();
                    ItemScope modifier6 = LayerScope.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                    StringUtil.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, modifier6);
                    String title = StringResources.get(R.string.account_action_device_login, composer);
                    CompositionLocalKey typography = TypographyLocals.localTypography;
                    TextStyle titleStyle = ((TypeScale) composer.consume(typography)).itemStyle;
                    long titleColor = this.colors.onSurface;
                    // When enabled is false the title color becomes onSurface at 38% alpha, for
                    // example a fully opaque color turns into a faded one; otherwise onSurface is
                    // used as is.
                    TextComposable.text(title, null, !this.enabled ? ColorUtils.withAlpha(0.38f, titleColor) : titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String subtitle = StringResources.get(R.string.account_device_login_subtitle, composer);
                    // The subtitle reads the same typography local again and takes its smaller
                    // subtitle style, colored onSurfaceVariant regardless of enabled.
                    TextStyle subtitleStyle = ((TypeScale) composer.consume(typography)).subtitleStyle;
                    TextComposable.text(subtitle, null, this.colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // Closes the text column; the arrow after it is the row's last child.
                    composer.end(true);
                    IconPainter arrowIcon = NodeCoordinatorUtils.forwardArrow();
                    long arrowColor = ColorUtils.withAlpha(0.5f, this.colors.onSurfaceVariant);
                    IconDrawer.drawIcon(arrowIcon, null, ModifierFactory.size(EmptyModifier.INSTANCE, 20.0f), arrowColor, composer, 432, 0);
                    // Closes the row, balancing the first node opened in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Reached for selector 2 from the three-argument constructor and for any other value
            // except 0 and 1.
            default -> {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The card is a column padded 16 on all sides with children spaced 10 apart
                    // and aligned to the start.
                    ItemScope cardModifier = PaddingModifiers.paddingAll(EmptyModifier.INSTANCE, 16.0f);
                    SpacedArrangement cardSpacing = new SpacedArrangement(10.0f, true, new SelectorLambda(27));
                    HorizontalAlign start = Alignments.start;
                    ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(cardSpacing, start, composer, 6);
                    int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Token cardLocalMap = composer.currentLocalMap();
                    ItemScope modifier = LayerScope.materialize(composer, cardModifier);
                    NodeFactory nodeFactory = NodeOps.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
                    Updater setLocalMap = NodeOps.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, cardLocalMap);
                    Integer cardKeyHashValue = cardKeyHash;
                    Updater setKeyHash = NodeOps.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, cardKeyHashValue);
                    HashUpdater applyKeyHash = NodeOps.applyKeyHash;
                    NodeUpdater.apply(composer, applyKeyHash);
                    Updater setModifier = NodeOps.setModifier;
                    NodeUpdater.set(setModifier, composer, modifier);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // A header row inside the card holds the offer icon and a text column, spaced
                    // 10 and vertically centered.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f, true, new SelectorLambda(27)), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Token rowLocalMap = composer.currentLocalMap();
                    // The header row has no extra modifier, so its width comes from its children
                    // and the card column.
                    ItemScope modifier2 = LayerScope.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                    StringUtil.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, modifier2);
                    IconPainter offerIcon = TextFieldCore.offerIcon();
                    long iconColor = this.colors.primary;
                    // The offer icon is 22 in size, slightly larger than the 20 used in the
                    // account rows, tinted primary.
                    IconDrawer.drawIcon(offerIcon, null, ModifierFactory.size(EmptyModifier.INSTANCE, 22.0f), iconColor, composer, 432, 0);
                    // Weight 1 with fill gives the title and body the rest of the header row's
                    // width.
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ObjectUtil.topArrangement, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Token columnLocalMap = composer.currentLocalMap();
                    ItemScope modifier3 = LayerScope.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                    StringUtil.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, modifier3);
                    String title = StringResources.get(R.string.plan_trial_offer_title, composer);
                    CompositionLocalKey typography = TypographyLocals.localTypography;
                    TextStyle titleStyle = ((TypeScale) composer.consume(typography)).titleStyle;
                    FontWeight titleWeight = FontWeights.strong;
                    // The title uses the title style in strong weight and onSurface color; the
                    // body below uses the subtitle style in onSurfaceVariant.
                    TextComposable.text(title, null, this.colors.onSurface, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    String body = StringResources.get(R.string.plan_trial_offer_body, composer);
                    TextStyle bodyStyle = ((TypeScale) composer.consume(typography)).subtitleStyle;
                    TextComposable.text(body, null, this.colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The first end closes the text column and the second closes the header row,
                    // returning to the card column.
                    composer.end(true);
                    composer.end(true);
                    String buttonLabel = StringResources.get(R.string.plan_action_start_trial, composer);
                    ItemScope buttonModifier = ObjectUtil.testTag(EmptyModifier.INSTANCE, "plan_start_trial");
                    // The start button, tagged "plan_start_trial", is the card's last child and
                    // receives the label, onAction and enabled flag.
                    AppComposables.LoadingPlaceholder(buttonLabel, this.onAction, buttonModifier, this.enabled, false, composer, 384, 16);
                    // Closes the card column opened at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
