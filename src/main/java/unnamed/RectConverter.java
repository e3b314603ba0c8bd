package unnamed;

import unnamed.compose.Leaves;
import unnamed.compose.Runtime;
import unnamed.compose.SnapshotState;
import unnamed.compose.ViewModels;

/**
 * The forgot-password screen (auth graph, NavRouteContent case 3): a top bar with back, then the
 * email form (ComposableLambda case 1) on ForgotPasswordViewModel's state, whose last button leads
 * back to sign-in.
 */
public final class RectConverter {
    private RectConverter() {
    }

    public static void TwoActionScreen(Object onBack, Object onBackToLogin, Object modifier, Object viewModel, ComposeContext composer, int changed) {
        composer.X(1375722290);
        ForgotPasswordViewModel vm = viewModel != null ? (ForgotPasswordViewModel) viewModel
                : (ForgotPasswordViewModel) ViewModels.get(ForgotPasswordViewModel.class, ViewModels.currentOwner(composer), null, null);
        SnapshotState state = Runtime.collectAsState(composer, vm.state, null);
        Leaves.begin(composer, "Column", modifier);
        LayoutUi.TopBar("", null, null, onBack, null, composer, 0, 22);
        Runtime.content(composer, qv.y(1375722291, new ComposableLambda(vm, state, onBackToLogin, 1), composer));
        Leaves.end(composer);
        composer.r();
    }

    /** Compose's StateFlow.collectAsState() (h-ui2). */
    public static StateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, ComposeContext composer) {
        return Runtime.collectAsState(composer, flow, null);
    }

    /** Compose's rememberCompositionContext(): the current composer as the parent (h-ui2). */
    public static CompositionContext rememberCompositionContext(ComposeContext composer) {
        return (CompositionContext) Composer.of(composer).remember(() -> new CompositionContext(Composer.of(composer)));
    }

    /** Compose's currentCompositeKeyHash as an int (h-ui2). */
    public static int currentCompositeKeyHash(ComposeContext composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
