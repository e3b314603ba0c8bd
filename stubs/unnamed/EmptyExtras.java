// Stand-in for CreationExtras.Empty under the name EmptyExtras: no extras of its own, so the
// view-model lookup uses the owner's defaults.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras implements CreationExtrasRef {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public CreationExtras extras() {
        return null;
    }
}
