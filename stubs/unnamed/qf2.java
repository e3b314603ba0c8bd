// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under its shrunk name qf2 (u),
// and lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) (v). The
// stand-in runs every body, so changed flags pass through unchanged. R8 also merged
// kotlinx.serialization's SerialKind into it: the kinds (zr2, FixedWidthType) extend it.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.compose.ViewModels;

public class qf2 {
    protected qf2() {
    }

    /** A serial kind (h-clib). */
    protected qf2(int kind) {
    }

    public static int u(int flags) {
        return flags;
    }

    public static ViewModel v(Object modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, ComposeContext composer) {
        return ViewModels.get(modelClass, owner, factory, extras);
    }
}
