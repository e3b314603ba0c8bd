/*
 * Shows the split-tunnel list for InstalledAppsLoader. It collects the loader's state, remembers
 * one toggle callback, and passes both, together with onBack, to the content lambda.
 */
package unnamed;

import unnamed.compose.Runtime;
import unnamed.compose.SnapshotState;
import unnamed.compose.ViewModels;

/**
 * The split-tunnel screen (Settings, route SplitTunnel): the app list (ComposableLambda case 2)
 * on InstalledAppsLoader's state; a row's switch keeps that app out of the tunnel.
 */
public final class SplitTunnelScreen {
    private SplitTunnelScreen() {
    }

    public static void SplitTunnelSection(Object onBack, Object modifier, Object viewModel, ComposeContext composer, int changed) {
        composer.X(-1960771317);
        // When no view model is given, one is looked up from the current owner.
        InstalledAppsLoader vm = viewModel != null ? (InstalledAppsLoader) viewModel
                : (InstalledAppsLoader) ViewModels.get(InstalledAppsLoader.class, ViewModels.currentOwner(composer), null, null);
        SnapshotState state = Runtime.collectAsState(composer, vm.getState(), null);
        boolean vmChanged = composer.h(vm);
        Object onToggle = composer.L();
        // The toggle is rebuilt only when vmChanged is true or the stored value is f20.a. It casts
        // its two arguments to a package name and a Boolean before it calls setExcluded.
        if (vmChanged || onToggle == f20.a) {
            onToggle = (st0) (packageName, excluded) -> {
                vm.setExcluded((String) packageName, (Boolean) excluded);
                return kotlin.Unit.INSTANCE;
            };
            composer.f0(onToggle);
        }
        Runtime.content(composer, qv.y(-1960771318, new ComposableLambda(onBack, state.getValue(), onToggle, 2), composer));
        composer.r();
    }
}
