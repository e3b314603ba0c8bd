/*
 * Composable lambda with two forms chosen by constructor. Kind 0 lays out a statistics card from
 * theme colours, a colour value and a StatisticsState; kind 1 draws an icon from an image, a
 * modifier and the same long value. The card is built by hand with the composer's node calls. Each
 * layout node is opened with startNode, then created or reused, then given its measure policy,
 * locals, key hash and modifier. Nodes are later closed with endGroup(true) in reverse order.
 * first and second hold differently typed objects for each kind and are cast in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.dalribex.app.R;

public final class StatisticsContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Colour as a long: in kind 0 it fills the status dot and colours the status text; in kind 1
     * it is handed to IconViews.icon.
     */
    public final long value;

    public StatisticsContentLambda(ThemeColors colors, long value, StatisticsState state) {
        this.kind = 0;
        this.first = colors;
        this.value = value;
        this.second = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ThemeColors themeColors = (ThemeColors) first;
                    StatisticsState state = (StatisticsState) second;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // Runs the body unless the composer allows skipping: bit 0 of flags is passed
                    // through, and the second argument is false only when the low two bits equal
                    // 2.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ItemScope padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 20.0f);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ObjectUtil.top, Alignments.start, composer, 0);
                        // The long compound key hash is folded to an int before it is stored on
                        // the node.
                        Integer integer = Long.hashCode(composer.compoundKeyHash);
                        Token locals = composer.currentLocals();
                        ItemScope columnModifier = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeFactory.instance.getClass();
                        NodeConstructor constructor = NodeOps.create;
                        composer.startNode();
                        // A node is created only while the composer is inserting; on recomposition
                        // the existing node is reused and the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, integer);
                        NodeUpdate keyHashUpdate = NodeOps.keyHashUpdate;
                        NodeUpdater.update(composer, keyHashUpdate);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // Row holding the status dot, the text column and the traffic row, with 12
                        // units between children and items centred vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignLambda(27)), Alignments.centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Token rowLocals = composer.currentLocals();
                        ItemScope rowModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        // Same key-hash step as on the outer column, done through one helper call.
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        ItemScope dotModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 10.0f);
                        // 10-unit circle whose background uses value.
                        BoxLayout.box(ComposeExtensions.background(dotModifier, this.value, Shapes.circle), composer, 0);
                        // Weight 1 column with 1 unit of spacing between the status line and the
                        // region line.
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(1.0f, true, new AlignLambda(27)), Alignments.start, composer, 6);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Token textLocals = composer.currentLocals();
                        ItemScope textModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, textPolicy);
                        NodeUpdater.set(setLocals, composer, textLocals);
                        ComposeHelpers.applyKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        NodeUpdater.set(setModifier, composer, textModifier);
                        // Status text is connected for VpnConnected, connecting for VpnConnecting
                        // or VpnReconnecting, and disconnected for any other state.
                        String status = StringResources.get(state.vpnState instanceof VpnConnected ? R.string.statistics_status_connected : ObjectUtil.areEqual(state.vpnState, VpnConnecting.INSTANCE) || ObjectUtil.areEqual(state.vpnState, VpnReconnecting.INSTANCE) ? R.string.statistics_status_connecting : R.string.statistics_status_disconnected, composer);
                        TextStyleSpec statusStyle = ((TypeScale) composer.consume(Typographies.localTypography)).titleMedium;
                        TextViews.text(status, null, this.value, 0, FontWeights.semiBold, null, 0, null, 0, 0, false, 0, 0, statusStyle, composer, 0x180000, 0, 131002);
                        String region = state.region;
                        String regionText;
                        // Without a region the auto-region string is shown; the two branches sit
                        // in groups with different keys, so the composer keeps their slots apart.
                        if (region == null) {
                            regionText = ComposeHelpers.stringInGroup(composer, -519258532, R.string.region_auto, composer, false);
                        } else {
                            composer.startReplaceGroup(-519257207);
                            regionText = ComposeEncoder.regionName(region, composer);
                            composer.endGroup(false);
                        }
                        u83Text(regionText, themeColors, composer);
                        // The first endGroup closes the text column and the second closes the row;
                        // the order must mirror the startNode calls.
                        composer.endGroup(true);
                        StatisticsRows.trafficRow(AppIcons.arrow(), themeColors.accent, composer, 0);
                        composer.endGroup(true);
                        // Divider with symmetric padding of 0 and 14, thickness 1, and the divider
                        // colour at half alpha.
                        ObjectUtil.divider(PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, 14.0f, 1), 1.0f, ColorUtils.withAlpha(0.5f, themeColors.divider), composer, 54, 0);
                        RowMeasurePolicy ipRowPolicy = RowLayout.rowMeasurePolicy(ObjectUtil.start, Alignments.centerVertically, composer, 48);
                        int ipKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Token ipLocals = composer.currentLocals();
                        ItemScope ipModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, ipRowPolicy);
                        NodeUpdater.set(setLocals, composer, ipLocals);
                        ComposeHelpers.applyKeyHash(ipKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        NodeUpdater.set(setModifier, composer, ipModifier);
                        String ipLabel = StringResources.get(R.string.statistics_your_ip, composer);
                        TextStyleSpec labelStyle = ((TypeScale) composer.consume(Typographies.localTypography)).labelMedium;
                        long labelColor = themeColors.mutedText;
                        // The label takes weight 1 and uses the muted colour; the address itself
                        // is drawn by ipRow.
                        TextViews.text(ipLabel, new WeightModifier(1.0f, true), labelColor, 0, null, null, 0, null, 0, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                        String ipAddress = state.ipAddress;
                        // The address is passed only while connected; in every other state ipRow
                        // gets null along with the same ipInfo.
                        StatisticsRows.ipRow(!(state.vpnState instanceof VpnConnected) ? null : ipAddress, state.ipInfo, composer, 0);
                        // Closes the IP row, then the outer column opened at the top.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    IconImage image = (IconImage) first;
                    ItemScope modifier = (ItemScope) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = ComposeFlags.updateChanged(1);
                    IconViews.icon(image, modifier, this.value, composer, changed);
                    return unit;
                }
        }
    }

    // Region line of the status column, drawn in the secondary text colour.
    private static void u83Text(String regionText, ThemeColors themeColors, Composer composer) {
        TextStyleSpec regionStyle = ((TypeScale) composer.consume(Typographies.localTypography)).bodySmall;
        TextViews.text(regionText, null, themeColors.secondaryText, 0, FontWeights.semiBold, null, 0, null, 0, 0, false, 0, 0, regionStyle, composer, 0x180000, 0, 131002);
    }

    /**
     * Kind 1 form; the trailing int is not used.
     */
    public StatisticsContentLambda(IconImage image, ItemScope modifier, long value, int i) {
        this.kind = 1;
        this.first = image;
        this.second = modifier;
        this.value = value;
    }
}
