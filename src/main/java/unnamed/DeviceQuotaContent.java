/*
 * Emits a device quota card when the composer asks for execution, and otherwise skips the whole
 * group. The layout nodes are nested by hand: a full-size box with a three-stop gradient holds a
 * padded column. The column's first child is a row with a rounded icon box and a weighted text
 * column showing the uppercased title and the device count header. Below the row, the column adds
 * the usage indicator and one status message chosen from the quota fields. Every node is opened
 * with startReusableNode, created or reused, given a policy, locals, key hash and modifier, and
 * closed with composer.end(true) in reverse order of opening.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.dalribex.app.R;

import java.util.List;
import java.util.Locale;

public final class DeviceQuotaContent implements Function2 {

    /**
     * Faded to 0.32 alpha for the first gradient stop, and passed unfaded to the usage indicator.
     */
    public final long primaryColor;

    /**
     * Used only as the second gradient stop, faded to 0.18 alpha.
     */
    public final long secondaryColor;

    /**
     * Supplies highlight as the third and last gradient stop.
     */
    public final ThemeColors theme;

    /**
     * Its deviceLimit feeds the count header, and together with isLimitReached it selects the
     * status message.
     */
    public final DeviceListState quota;

    public final int used;

    public final int freeSlots;

    /**
     * Passed to the indicator and to the room message shown when nothing is used.
     */
    public final int slotLimit;

    public DeviceQuotaContent(long primaryColor, long secondaryColor, ThemeColors theme, DeviceListState quota, int used, int freeSlots, int slotLimit) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.theme = theme;
        this.quota = quota;
        this.used = used;
        this.freeSlots = freeSlots;
        this.slotLimit = slotLimit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // shouldExecute gets the low bit of changed and whether its two low bits differ from 2;
        // when it returns false the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            ColorValue[] gradientColors = new ColorValue[3];
            long primaryColor = this.primaryColor;
            long primaryFaded = ColorValue.withAlpha(0.32F, primaryColor);
            gradientColors[0] = new ColorValue(primaryFaded);
            long secondaryFaded = ColorValue.withAlpha(0.18F, this.secondaryColor);
            gradientColors[1] = new ColorValue(secondaryFaded);
            long highlight = theme.highlight;
            gradientColors[2] = new ColorValue(highlight);
            List list = ComposeIcons.listOf(gradientColors);
            // The gradient brush paints the whole box, since the background is applied to the
            // fill-max-size modifier.
            UiModifier background = BackgroundModifiers.background(fillMaxSize, new LinearGradientBrush(list, null, 0L, 9187343241974906880L), null, 6);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            // The key hash and locals are captured before startReusableNode and are written into
            // the node right after it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, background);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a new node is built with the shared constructor; otherwise the
            // existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeHelpers.updateNode(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            RuntimeHelpers.updateNode(setKeyHash, composer, keyHashValue);
            NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            // Applies the key hash just written, after its setter and before the modifier is set.
            RuntimeHelpers.runNodeAction(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.updateNode(setModifier, composer, boxModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Pads the column by 20.
            UiModifier padded = PaddingModifiers.padding(emptyModifier, 20.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.updateNode(setLocals, composer, columnLocals);
            ComposeShortcuts.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeHelpers.updateNode(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Children of the row are spaced 14 apart and centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(14.0F, true, new AlignmentLambda(27)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.updateNode(setLocals, composer, rowLocals);
            ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeHelpers.updateNode(setModifier, composer, rowModifier);
            UiModifier iconBoxSize = SizeModifiers.size(emptyModifier, 54.0F);
            long contentColor = ColorValue.CONTENT_COLOR;
            // The icon box is a 54 square filled with the content color at 0.1 alpha and rounded
            // by 16.
            UiModifier iconBoxBackground = BackgroundModifiers.solidBackground(iconBoxSize, ColorValue.withAlpha(0.1F, contentColor), Shapes.rounded(16.0F));
            BoxPolicy iconBoxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconBoxLocals = composer.currentLocals();
            UiModifier iconBoxModifier = ModifierMaterializer.materialize(composer, iconBoxBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, iconBoxPolicy);
            RuntimeHelpers.updateNode(setLocals, composer, iconBoxLocals);
            ComposeShortcuts.setKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeHelpers.updateNode(setModifier, composer, iconBoxModifier);
            // A devices icon of size 30, tinted with the full content color.
            IconViews.icon(CommonUtils.devicesIcon(), null, SizeModifiers.size(emptyModifier, 30.0F), contentColor, composer, 3504, 0);
            // Closes the icon box so that the text column becomes its sibling inside the row.
            composer.end(true);
            // Weight 1 with fill true gives the text column all the row width left after the icon
            // box and spacing.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textColumnLocals = composer.currentLocals();
            UiModifier textColumnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, textColumnPolicy);
            RuntimeHelpers.updateNode(setLocals, composer, textColumnLocals);
            ComposeShortcuts.setKeyHash(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeHelpers.updateNode(setModifier, composer, textColumnModifier);
            // Locale.ROOT keeps the uppercasing the same whatever the device locale is.
            String title = StringResources.string(R.string.devices_quota_title, composer).toUpperCase(Locale.ROOT);
            CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyling labelStyle = ((TypeScale) composer.consume(localTypography)).labelStyle;
            TextViews.text(title, null, ColorValue.withAlpha(0.75F, contentColor), 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573248, 0, 131002);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 2.0F));
            DeviceListState quota = this.quota;
            Integer deviceLimit = quota.deviceLimit;
            int used = this.used;
            DeviceSubscriptionUi.DeviceCountHeader(used, deviceLimit, composer, 0);
            // The first end closes the text column, and the second closes the row.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
            int freeSlots = this.freeSlots;
            int slotLimit = this.slotLimit;
            // The indicator sits under the row, inside the padded column.
            DeviceSubscriptionUi.DeviceUsageIndicator(quota, used, freeSlots, slotLimit, primaryColor, composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 10.0F));
            // With no device limit the no-subscription text is shown, and a full quota shows the
            // full text. Otherwise one free slot, zero used, or the used-and-free count picks the
            // text.
            int groupKey;
            int stringId;
            String message;
            if (quota.deviceLimit == null) {
                groupKey = -1244517040;
                stringId = R.string.devices_quota_no_subscription;
                message = ComposeShortcuts.groupString(composer, groupKey, stringId, composer, false);
            } else if (!quota.isLimitReached()) {
                if (freeSlots == 1) {
                    // Each formatted branch opens its own replace group with a distinct key and
                    // closes it with end(false), keeping the three branches' groups apart.
                    composer.startReplaceGroup(-1244512526);
                    message = StringResources.formattedString(R.string.devices_quota_almost_full, new Object[]{freeSlots}, composer);
                    composer.end(false);
                } else if (used == 0) {
                    composer.startReplaceGroup(-1244510158);
                    // Formatted with the free slots and the limit, for example 5 and 5 when
                    // nothing is used yet.
                    message = StringResources.formattedString(R.string.devices_quota_room, new Object[]{freeSlots, slotLimit}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1244507951);
                    // For example, 3 used and 2 free formats with 3 and 2.
                    message = StringResources.formattedString(R.string.devices_quota_used, new Object[]{used, freeSlots}, composer);
                    composer.end(false);
                }
            } else {
                groupKey = -1244514491;
                stringId = R.string.devices_quota_full;
                message = ComposeShortcuts.groupString(composer, groupKey, stringId, composer, false);
            }
            TextStyling bodyStyle = ((TypeScale) composer.consume(localTypography)).bodyStyle;
            // The message uses the body style at 0.85 alpha, a little stronger than the title's
            // 0.75.
            TextViews.text(message, null, ColorValue.withAlpha(0.85F, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
            // Closes the padded column, then the outer gradient box.
            composer.end(true);
            composer.end(true);
        } else {
            // Keeps what was emitted last time instead of running this body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
