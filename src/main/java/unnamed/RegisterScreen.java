package unnamed;

import com.dalribex.app.R;

import kotlinx.coroutines.CoroutineScope;

import unnamed.compose.Fn;
import unnamed.compose.Leaves;
import unnamed.compose.Runtime;
import unnamed.compose.SnapshotState;
import unnamed.compose.ViewModels;

/**
 * The register screen (auth graph, NavRouteContent case 1): the form (ComposableLambda case 20)
 * under a top bar, on AuthViewModel's state. Once the account is made (the tokens are saved and
 * the app switches to the main graph) onRegistered runs.
 */
public final class RegisterScreen {
    private RegisterScreen() {
    }

    public static void ThreeActionScreen(Object onRegistered, Object onGoToLogin, Object onBack, Object modifier, Object viewModel,
            ComposeContext composer, int changed) {
        composer.X(-1712310127);
        AuthViewModel vm = viewModel != null ? (AuthViewModel) viewModel
                : (AuthViewModel) ViewModels.get(AuthViewModel.class, ViewModels.currentOwner(composer), null, null);
        SnapshotState state = Runtime.collectAsState(composer, vm.state, null);
        boolean success = ((AuthState) state.getValue()).success;
        composer.W(success ? -1712310128 : -1712310129);
        if (success) {
            Runtime.launchedEffect(composer, (kotlin.jvm.functions.Function2<CoroutineScope, Object, Object>) (scope, continuation) -> Fn.call(onRegistered),
                    Boolean.TRUE);
        }
        composer.p(false);
        Leaves.begin(composer, "Column", modifier);
        LayoutUi.TopBar(be2.B(R.string.auth_register_submit, composer), null, null, onBack, null, composer, 0, 22);
        Runtime.content(composer, qv.y(-1712310130, new ComposableLambda(vm, onGoToLogin, state, 20), composer));
        Leaves.end(composer);
        composer.r();
    }
}
