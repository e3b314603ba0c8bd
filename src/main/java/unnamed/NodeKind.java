package unnamed;

import unnamed.compose.Fn;
import unnamed.compose.Leaves;
import unnamed.compose.Runtime;
import unnamed.compose.SnapshotState;
import unnamed.compose.ViewModels;

/**
 * Screen wrappers R8 kept under one holder. VerificationScreen (auth Verification and main
 * HomeVerification routes): the code form (ContentLambda case 0) on EmailVerificationViewModel's
 * state, with the route's email put into the state (SuspendActionLambda case 4). When a submitted
 * code is accepted (loading ends with no error and no resend notice) onVerified runs.
 */
public class NodeKind {
    protected NodeKind() {
    }

    public static void VerificationScreen(String email, Object onVerified, Object onBack, Object modifier, Object viewModel, ComposeContext composer,
            int changed) {
        composer.X(-2107398441);
        EmailVerificationViewModel vm = viewModel != null ? (EmailVerificationViewModel) viewModel
                : (EmailVerificationViewModel) ViewModels.get(EmailVerificationViewModel.class, ViewModels.currentOwner(composer), null, null);
        Runtime.launchedEffect(composer, new SuspendActionLambda(vm, email, null, 4), email);
        SnapshotState state = Runtime.collectAsState(composer, vm.state, null);
        EmailVerificationUiState current = (EmailVerificationUiState) state.getValue();
        // The state of the previous pass: a submit that ends without an error (and is not a resend,
        // which sets resendSent) was accepted.
        Object slot = composer.L();
        if (slot == f20.a) {
            slot = new EmailVerificationUiState[] {current};
            composer.f0(slot);
        }
        EmailVerificationUiState before = ((EmailVerificationUiState[]) slot)[0];
        ((EmailVerificationUiState[]) slot)[0] = current;
        if (before.isLoading && !current.isLoading && current.error == null && current.resendSent == before.resendSent) {
            Runtime.sideEffect(composer, (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onVerified));
        }
        Leaves.begin(composer, "Column", modifier);
        LayoutUi.TopBar(email, null, null, onBack, null, composer, 0, 22);
        Runtime.content(composer, qv.y(-2107398444, new ContentLambda(0, vm, state), composer));
        Leaves.end(composer);
        composer.r();
    }

    /**
     * The auth OtpLogin route's screen: sign-in by e-mailed code (ContentLambda case 1) on ResendTimer's
     * state. Signing in stores the tokens, and the root swaps the auth graph for the main one.
     */
    public static void OtpLoginScreen(Object onBack, Object modifier, Object viewModel, ComposeContext composer, int changed) {
        composer.X(-2107398451);
        ResendTimer vm = viewModel != null ? (ResendTimer) viewModel
                : (ResendTimer) ViewModels.get(ResendTimer.class, ViewModels.currentOwner(composer), null, null);
        SnapshotState state = Runtime.collectAsState(composer, vm.state, null);
        Leaves.begin(composer, "Column", modifier);
        LayoutUi.TopBar(StringResources.string(com.dalribex.app.R.string.auth_otp_link, composer), null, null, onBack, null, composer, 0, 22);
        Runtime.content(composer, qv.y(-2107398454, new ContentLambda(1, vm, state), composer));
        Leaves.end(composer);
        composer.r();
    }

    /** The DeviceDetail route's screen (DeviceUiParts.DeviceDetailScreen) (h-ui1). */
    public static void SingleActionScreen(Object onBack, Object modifier, Object viewModel, ComposeContext composer, int changed) {
        DeviceUiParts.DeviceDetailScreen(onBack, modifier, viewModel, composer, changed);
    }

    /** The device detail screen's pieces (DeviceUiParts) under the names its body calls (h-ui1). */
    public static void topBar(String title, Object onBack, boolean loading, ComposeContext composer, int changed) {
        DeviceUiParts.topBar(title, onBack, loading, composer, changed);
    }

    public static void deviceHeader(Device device, boolean isThisDevice, ComposeContext composer, int changed) {
        DeviceUiParts.deviceHeader(device, isThisDevice, composer, changed);
    }

    public static void deviceInfo(Device device, ComposeContext composer, int changed) {
        DeviceUiParts.deviceInfo(device, composer, changed);
    }

    public static void configSection(String preview, boolean loading, ComposeContext composer, int changed) {
        DeviceUiParts.configSection(preview, loading, composer, changed);
    }

    public static void configPlaceholder(int changed, ComposeContext composer) {
        DeviceUiParts.configPlaceholder(changed, composer);
    }

    public static void shareActions(DeviceDetailState state, Object onGenerate, Object onShare, Object onCopy, Object onRevoke,
            ComposeContext composer, int changed) {
        DeviceUiParts.shareActions(state, onGenerate, onShare, onCopy, onRevoke, composer, changed);
    }

    public static void mobileNotice(int changed, ComposeContext composer) {
        DeviceUiParts.mobileNotice(changed, composer);
    }

    public static void mobileActions(DeviceDetailState state, Object onRevoke, ComposeContext composer, int changed) {
        DeviceUiParts.mobileActions(state, onRevoke, composer, changed);
    }

    public static void notFound(Object onBack, ComposeContext composer, int changed) {
        DeviceUiParts.notFound(onBack, composer, changed);
    }

    /** Compose foundation's rememberScrollState() (the scroll offset, kept; nothing scrolls here) (h-ui1). */
    public static SnapshotState rememberScroll(ComposeContext composer) {
        return Runtime.rememberState(composer, 0);
    }

    /** Modifier.verticalScroll(state) (kept, no layout) (h-ui1). */
    public static unnamed.compose.Mod verticalScroll(Object modifier, Object state) {
        return unnamed.compose.Mod.with(modifier, "verticalScroll", state);
    }

    /** A material3 button with its label and content and no click of its own (ButtonRecomposeLambda restarts it) (h-clib). */
    public static void ShowButton(boolean enabled, Object modifier, Object shape, Object colors, String label, Object content,
            ComposeContext composer, int changed, int defaults) {
        unnamed.compose.UiNode node = Leaves.button(composer, "Button", null, (defaults & 2) != 0 ? null : modifier, (defaults & 1) != 0 || enabled, content);
        node.text = label;
    }
}
