/*
 * Supplies the content of an account section as a two-argument function that the caller invokes
 * with a Composer and an Integer of changed bits. The constructor used sets the mode. The first
 * constructor gives mode 0, which emits one layout node holding balance, devices, referral and
 * support rows separated by dividers. The second gives mode 1, which passes every stored value to
 * ComposeEncoder.SettingsDialogRow. All inputs are final fields set once, and the support row's
 * headset icon is built on first use and then cached in a static field that every instance reads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.dalribex.app.R;

import java.util.ArrayList;

public final class AccountSectionContent implements Function2 {
    public final Action balanceAction;
    /**
     * Null means no count is available; mode 0 then gives the devices row null text instead of a
     * formatted count.
     */
    public final String devicesCount;
    public final Action devicesAction;
    public final boolean loading;
    public final boolean referralEnabled;
    public final Action referralAction;
    public final boolean referralLoading;
    public final Action supportAction;
    /**
     * Null makes mode 0 show a loading or an unknown label instead, chosen by loading.
     */
    public final String balance;
    /**
     * Set only by the constructor: 0 or 1. invoke treats any value other than 0 as the dialog-row
     * path.
     */
    public final int mode;

    /**
     * Selects mode 0. referralLoading and referralEnabled are adjacent booleans, so swapping them
     * still compiles, and the parameter order differs from the other constructor.
     */
    public AccountSectionContent(
            String balance,
            boolean loading,
            Action balanceAction,
            String devicesCount,
            Action devicesAction,
            boolean referralLoading,
            boolean referralEnabled,
            Action referralAction,
            Action supportAction) {
        this.mode = 0;
        this.balance = balance;
        this.loading = loading;
        this.balanceAction = balanceAction;
        this.devicesCount = devicesCount;
        this.devicesAction = devicesAction;
        this.referralLoading = referralLoading;
        this.referralEnabled = referralEnabled;
        this.referralAction = referralAction;
        this.supportAction = supportAction;
    }

    /**
     * Selects mode 1; the field values are later handed to SettingsDialogRow in this same order.
     */
    public AccountSectionContent(
            String balance,
            String devicesCount,
            boolean loading,
            boolean referralLoading,
            boolean referralEnabled,
            Action balanceAction,
            Action devicesAction,
            Action referralAction,
            Action supportAction,
            int flags) {
        this.mode = 1;
        this.balance = balance;
        this.devicesCount = devicesCount;
        this.loading = loading;
        this.referralLoading = referralLoading;
        this.referralEnabled = referralEnabled;
        this.balanceAction = balanceAction;
        this.devicesAction = devicesAction;
        this.referralAction = referralAction;
        this.supportAction = supportAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        String balanceText;
        String devicesText;
        String referralText;
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Action referralAction = this.referralAction;
        Action devicesAction = this.devicesAction;
        Action balanceAction = this.balanceAction;
        String balance = this.balance;
        boolean referralEnabled = this.referralEnabled;
        Action supportAction = this.supportAction;
        boolean loading = this.loading;
        String devicesCount = this.devicesCount;
        boolean referralLoading = this.referralLoading;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // Passes bit 0 of changed and whether bits 0 and 1 differ from binary 10. For
                // example, changed = 2 gives 0 and false, while changed = 3 gives 1 and true. When
                // the call returns false, the else branch skips to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LayoutPolicy composed = ModifierFactory.composed(ObjectUtil.noInspector, SectionOwner.instance, composer, 0);
                    // Long.hashCode XORs the high and low halves of the 64-bit key, so a key of 5
                    // yields 5. keySetter then stores that int on the node.
                    int hashCode = Long.hashCode(composer.key);
                    Token token = composer.compositionLocalScope();
                    RootScope rootScope = RootScope.DEFAULT;
                    ItemScope itemScope = LayerScope.createScope(composer, rootScope);
                    NodeFactories.constructor.getClass();
                    Factory factory = Updaters.factory;
                    composer.startNode();
                    // A new node comes from the factory only while inserting, and the existing
                    // node is reused otherwise. The setters below run on both paths.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(Updaters.modifierSetter, composer, composed);
                    Updater.set(Updaters.localsSetter, composer, token);
                    Integer keyValue = Integer.valueOf(hashCode);
                    Updater.set(Updaters.keySetter, composer, keyValue);
                    Updater.update(composer, Updaters.reconciler);
                    Updater.set(Updaters.scopeSetter, composer, itemScope);
                    IconPainter balanceIcon = SubscriptionMapper.balanceIcon();
                    String balanceTitle = StringResources.stringResource(R.string.account_balance_title, composer);
                    // Three cases: a non-null balance is shown as is; a null balance shows the
                    // loading string while loading is true, and the unknown string otherwise.
                    if (balance != null) {
                        // Opens and immediately closes a group under its own key, as the two other
                        // branches pass their own keys to resolveString.
                        composer.startReplaceableGroup(189105516);
                        composer.endSection(false);
                        balanceText = balance;
                    } else {
                        if (loading) {
                            balanceText = StringUtil.resolveString(composer,
                                    189107182,
                                    R.string.account_value_loading,
                                    composer,
                                    false);
                        } else {
                            balanceText = StringUtil.resolveString(
                                    composer, 189109582, R.string.account_value_unknown, composer,
                                    false);
                        }
                    }
                    // Each row gets a separate scope derived from rootScope and a distinct string
                    // label.
                    ItemScope balanceScope = ObjectUtil.itemScope(rootScope, "account_row_balance");
                    ComposeEncoder.TextCardRow(balanceIcon, balanceTitle, balanceText, balanceAction, false,
                            0L, balanceScope,
                            composer, 1572864, 48);
                    ComposeEncoder.SpacerDivider(0, composer);
                    IconPainter devicesIcon = DeviceIcons.devicesIcon();
                    String devicesTitle = StringResources.stringResource(R.string.account_devices_title,
                            composer);
                    // A non-null count is the single format argument of account_devices_count, so
                    // "3" is substituted into that resource. A null count produces null text
                    // inside an empty group with a different key.
                    if (devicesCount != null) {
                        composer.startReplaceableGroup(1567842916);
                        Object[] formatArgs = {devicesCount};
                        devicesText = StringResources.stringResourceFormat(R.string.account_devices_count,
                                formatArgs, composer);
                        composer.endSection(false);
                    } else {
                        composer.startReplaceableGroup(1567842915);
                        composer.endSection(false);
                        devicesText = null;
                    }
                    ItemScope devicesScope = ObjectUtil.itemScope(rootScope, "account_row_devices");
                    ComposeEncoder.TextCardRow(devicesIcon, devicesTitle, devicesText, devicesAction, false,
                            0L, devicesScope,
                            composer, 1572864, 48);
                    ComposeEncoder.SpacerDivider(0, composer);
                    IconPainter referralIcon = TextFieldCore.referralIcon();
                    String referralTitle = StringResources.stringResource(R.string.account_referral_title,
                            composer);
                    // The referral row shows text only while referralLoading is true; otherwise
                    // its text is null.
                    if (referralLoading) {
                        referralText = StringUtil.resolveString(composer,
                                189137262,
                                R.string.account_value_loading,
                                composer,
                                false);
                    } else {
                        composer.startReplaceableGroup(1568338109);
                        composer.endSection(false);
                        referralText = null;
                    }
                    ItemScope referralScope = ObjectUtil.itemScope(rootScope, "account_row_referral");
                    // The fifth argument is false whenever referral is loading. For example,
                    // enabled true with loading true gives false, and enabled true with loading
                    // false gives true.
                    ComposeEncoder.TextCardRow(referralIcon, referralTitle, referralText,
                            referralAction, referralEnabled && !referralLoading, 0L,
                            referralScope, composer, 1572864, 32);
                    ComposeEncoder.SpacerDivider(0, composer);
                    IconPainter headsetIcon = TextFieldCore.headsetIcon;
                    // Builds the vector once and stores it in the static TextFieldCore.headsetIcon
                    // field, so later invocations from any instance reuse it.
                    if (headsetIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.HeadsetMic",
                                24.0f,
                                24.0f,
                                24.0f, 24.0f, 0L,
                                0, false,
                                96);
                        int fillKind = VectorNodeInfo.Kind;
                        SolidColor solidColor = new SolidColor(ColorUtils.defaultColor);
                        RegionHolder regionHolder = new RegionHolder(21);
                        // The path commands below append to this list in call order, so reordering
                        // the calls changes the drawn shape.
                        ArrayList arrayList = (ArrayList) regionHolder.nodes;
                        regionHolder.moveToAbsolute(19.0f, 14.0f);
                        regionHolder.horizontalLineToRelative(4.0f);
                        regionHolder.verticalLineToRelative(-2.0f);
                        regionHolder.horizontalLineToRelative(-4.0f);
                        regionHolder.verticalLineToRelative(2.0f);
                        regionHolder.moveToAbsolute(7.0f, 14.0f);
                        regionHolder.horizontalLineToRelative(4.0f);
                        regionHolder.verticalLineToAbsolute(6.0f);
                        regionHolder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        regionHolder.horizontalLineToRelative(-3.0f);
                        regionHolder.verticalLineToRelative(2.0f);
                        // Appends a PathPoint straight to the nodes list rather than through a
                        // RegionHolder method; it takes its place in the command sequence at this
                        // position.
                        arrayList.add(new PathPoint(5.0f, -13.0f));
                        regionHolder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        regionHolder.horizontalLineToRelative(7.0f);
                        regionHolder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        regionHolder.verticalLineToRelative(3.0f);
                        regionHolder.horizontalLineToRelative(-8.0f);
                        regionHolder.verticalLineToAbsolute(5.0f);
                        regionHolder.horizontalLineToRelative(-2.0f);
                        regionHolder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        regionHolder.quadToAbsolute(7.0f, 3.13f, 7.0f, 7.0f);
                        regionHolder.horizontalLineToRelative(2.0f);
                        regionHolder.verticalLineToRelative(-4.0f);
                        regionHolder.horizontalLineToRelative(8.0f);
                        regionHolder.verticalLineToRelative(4.0f);
                        regionHolder.horizontalLineToRelative(1.0f);
                        regionHolder.verticalLineToRelative(-7.0f);
                        regionHolder.horizontalLineToRelative(2.0f);
                        regionHolder.verticalLineToRelative(6.0f);
                        regionHolder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        regionHolder.horizontalLineToAbsolute(10.0f);
                        regionHolder.curveToRelative(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
                        regionHolder.close();
                        // Adds the collected path, filled with a SolidColor of
                        // ColorUtils.defaultColor, before build() produces the cached icon.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        headsetIcon = imageVectorBuilder.build();
                        TextFieldCore.headsetIcon = headsetIcon;
                    }
                    String supportTitle = StringResources.stringResource(R.string.account_support_title, composer);
                    String supportValue = StringResources.stringResource(R.string.account_support_value, composer);
                    ItemScope supportScope = ObjectUtil.itemScope(rootScope, "account_row_support");
                    // The fifth argument here is referralEnabled alone, so unlike the referral
                    // row, this row ignores referralLoading.
                    ComposeEncoder.TextCardRow(headsetIcon, supportTitle, supportValue, supportAction,
                            referralEnabled, 0L,
                            supportScope,
                            composer, 1572864, 32);
                    // Closes the node opened by startNode. The four rows and the dividers between
                    // them are emitted inside it, so this call must come after the last row.
                    composer.endSection(true);
                } else {
                    // Skips the whole body when shouldExecute returns false; nothing is emitted or
                    // updated.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Mode 1: the changed value is read but not used, and SettingsDialogRow receives
                // updateChangedFlags(1) instead.
                String devices = this.devicesCount;
                Composer dialogComposer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                ComposeEncoder.SettingsDialogRow(balance, devices, loading, referralLoading, referralEnabled, balanceAction, devicesAction,
                        referralAction, supportAction, dialogComposer,
                        FlagUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
