package unnamed;

import android.content.Context;

import com.dalribex.app.R;

import kotlin.coroutines.Continuation;

import unnamed.compose.Leaves;
import unnamed.compose.Locals;
import unnamed.compose.Mod;
import unnamed.compose.Runtime;

/**
 * The device screens' pieces: the revoke dialog's title, the revoke icon, material3's IconButton,
 * and the device detail screen (DeviceDetail route) with its parts (its top bar, the device header
 * and facts, the config section with its actions, the notice and actions for a phone, and the
 * not-found view).
 */
public final class DeviceUiParts {
    /** The revoke dialog's title ("Remove this device?"). */
    public static final Callback2 revokeDialogTitle = new ComposableLambdaHolder(-1727426287, new ComposableLambdaSwitch(11), false);

    /** The revoke icon of a device card (described as "Remove device"). */
    public static final ComposableLambdaHolder refreshIconContent = new ComposableLambdaHolder(1101413356, new ComposableLambdaSwitch(12),
            false);

    private DeviceUiParts() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 1 modifier, bit 2 enabled. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            ComposeContext composer, int changed, int defaults) {
        Leaves.button(composer, "IconButton", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    /**
     * The device detail screen: its view model's state in the body (ComposeLambda case 0), the
     * revoke confirmation while it is asked for, and back once the device is removed.
     */
    public static void DeviceDetailScreen(Object onBack, Object modifier, Object viewModel, ComposeContext composer, int changed) {
        Composer c = Composer.of(composer);
        c.startReplaceGroup(-1331500966);
        DeviceDetailViewModel vm = viewModel != null ? (DeviceDetailViewModel) viewModel
                : (DeviceDetailViewModel) ComposeSupport.obtainViewModel(DeviceDetailViewModel.class, StoreOwners.current(c), null, null, c);
        CollectedState state = Flows.collectAsState(vm.detailState, c);
        Context context = (Context) c.consume(Locals.CONTEXT);
        Runtime.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                DeviceScreensKt.closeOnRemoved(vm, onBack, (Continuation) continuation), vm);
        DeviceDetailState current = (DeviceDetailState) state.getValue();
        if (current.showRevokeDialog && current.device != null) {
            c.startReplaceGroup(-1331500967);
            Object confirm = c.remember(() -> new Call(new SessionUpdateTask(0, vm, DeviceDetailViewModel.class, "onRevokeConfirm",
                    "onRevokeConfirm()V", 0, 0, 22)), vm);
            Object dismiss = c.remember(() -> new Call(new SessionUpdateTask(0, vm, DeviceDetailViewModel.class, "onRevokeDismiss",
                    "onRevokeDismiss()V", 0, 0, 23)), vm);
            DeviceSubscriptionUi.RevokeDeviceDialog(current.device, (Action) confirm, (Action) dismiss, c, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1331500968);
            c.end(false);
        }
        Object frameModifier = modifier == null ? SizeModifiers.FILL_SIZE : SizeModifiers.FILL_SIZE.then(modifier);
        ScreenFrames.frame(frameModifier, ComposeRuntime.rememberLambda(-1331500969, new ComposeLambda(onBack, state, vm, context, 0), c),
                c, 48);
        c.end(false);
    }

    /** The detail screen's top bar: the device's name (or the loading title), back, and a spinner while loading. */
    public static void topBar(String title, Object onBack, boolean loading, ComposeContext composer, int changed) {
        UiParts.topBar(title, null, null, onBack, loading ? new ComposableLambdaHolder(1584519402,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Leaves.progress(c, "Progress", null, Mod.testTag(ModifierRoot.INSTANCE, "device_detail_loading"));
                    return kotlin.Unit.INSTANCE;
                }, false) : null, composer, 0, loading ? 6 : 22);
    }

    /** The device's icon, name and badges (this device, online). */
    public static void deviceHeader(Device device, boolean isThisDevice, ComposeContext composer, int changed) {
        Composer c = Composer.of(composer);
        Leaves.begin(c, "Row", Mod.testTag(ModifierRoot.INSTANCE, "device_detail_header"));
        DeviceSubscriptionUi.DeviceIcon(device, isThisDevice, c, 0);
        Leaves.text(c, device.name, null);
        DeviceSubscriptionUi.DeviceBadges(device, isThisDevice, c, 0);
        Leaves.end(c);
    }

    /** The device's type and the day it was added. */
    public static void deviceInfo(Device device, ComposeContext composer, int changed) {
        DeviceSubscriptionUi.DeviceDetails(device, (UiComposer) composer, changed);
    }

    /** The generated configuration's first lines, or a spinner while it is generated. */
    public static void configSection(String preview, boolean loading, ComposeContext composer, int changed) {
        Composer c = Composer.of(composer);
        Leaves.begin(c, "Card", Mod.testTag(ModifierRoot.INSTANCE, "device_config_section"));
        if (loading) {
            Leaves.progress(c, "Progress", null, null);
        } else {
            Leaves.text(c, preview, Mod.testTag(ModifierRoot.INSTANCE, "device_config_preview"));
        }
        Leaves.end(c);
    }

    /** Where the configuration appears once generated. */
    public static void configPlaceholder(int changed, ComposeContext composer) {
        Composer c = Composer.of(composer);
        Leaves.begin(c, "Card", Mod.testTag(ModifierRoot.INSTANCE, "device_config_placeholder"));
        Leaves.icon(c, sq.S(), null, null);
        Leaves.text(c, StringResources.string(R.string.devices_detail_config_placeholder, c), null);
        Leaves.end(c);
    }

    /**
     * A router's or computer's actions: generate the configuration, copy it, share it (both only
     * once generated) and remove the device; nothing runs twice while generating or removing.
     */
    public static void shareActions(DeviceDetailState state, Object onGenerate, Object onShare, Object onCopy, Object onRevoke,
            ComposeContext composer, int changed) {
        Composer c = Composer.of(composer);
        boolean idle = !state.loading && !state.removing;
        Leaves.begin(c, "Row", null);
        boolean generating = state.loading;
        DeviceUiParts.iconButton(onGenerate, UiHelpers.testTag(ModifierRoot.INSTANCE, "device_generate_config"), idle, null, null,
                new ComposableLambdaHolder(-1392660532, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    if (generating) {
                        Leaves.progress(cc, "Progress", null, null);
                    } else {
                        Leaves.icon(cc, sq.S(), StringResources.string(R.string.devices_detail_generate_config, (ComposeContext) cc), null);
                    }
                    return kotlin.Unit.INSTANCE;
                }, false), c, 0, 0);
        DeviceUiParts.iconButton(onCopy, UiHelpers.testTag(ModifierRoot.INSTANCE, "device_copy_config"), state.config != null && idle, null, null,
                new ComposableLambdaHolder(-1392660531, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    Leaves.icon(cc, "Outlined.ContentCopy", StringResources.string(R.string.devices_detail_copy_config,
                            (ComposeContext) cc), null);
                    return kotlin.Unit.INSTANCE;
                }, false), c, 0, 0);
        Leaves.end(c);
        Buttons.primaryButton(StringResources.string(R.string.devices_detail_share_title, c), onShare,
                UiHelpers.testTag(ModifierRoot.INSTANCE, "device_share_config"), state.config != null && idle, false, c, 0, 0);
        mobileActions(state, onRevoke, c, 0);
    }

    /** A phone signs in with the app itself, so it gets no configuration file. */
    public static void mobileNotice(int changed, ComposeContext composer) {
        Composer c = Composer.of(composer);
        Leaves.begin(c, "Row", Mod.testTag(ModifierRoot.INSTANCE, "device_mobile_notice"));
        Leaves.icon(c, IconSet.infoIcon(), null, null);
        Leaves.text(c, StringResources.string(R.string.devices_detail_mobile_notice, c), null);
        Leaves.end(c);
    }

    /** Removing the device (the button spins while it runs). */
    public static void mobileActions(DeviceDetailState state, Object onRevoke, ComposeContext composer, int changed) {
        DeviceSubscriptionUi.TextActionButton(StringResources.string(R.string.devices_action_revoke, composer),
                new Call(onRevoke), !state.removing, (UiComposer) composer, 0);
    }

    /** No such device (any more), and back. */
    public static void notFound(Object onBack, ComposeContext composer, int changed) {
        Composer c = Composer.of(composer);
        Leaves.begin(c, "Column", Mod.testTag(ModifierRoot.INSTANCE, "device_not_found"));
        Leaves.icon(c, UiExtensions.devicesIcon(), null, null);
        Leaves.text(c, StringResources.string(R.string.devices_detail_not_found, c), null);
        Leaves.button(c, "TextButton", onBack, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Leaves.text(cc, StringResources.string(R.string.action_back, (ComposeContext) cc), null);
            return kotlin.Unit.INSTANCE;
        });
        Leaves.end(c);
    }

    /** A callback of another spelling as an Action. */
    private static final class Call implements Action {
        private final Object callback;

        Call(Object callback) {
            this.callback = callback;
        }

        @Override
        public Object a() {
            return unnamed.compose.Fn.call(callback);
        }
    }
}
