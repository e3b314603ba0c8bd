// Stand-in under the name StoreOwnerKey for SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY
// (kind 7; equal to the real key) and, merged in, Compose's WindowInsetsHolder.current (the
// insets of the host view, one holder per view).
package unnamed;

import android.view.View;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class StoreOwnerKey implements CreationExtras.Key<Object> {
    public final int kind;

    public StoreOwnerKey(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY.equals(other);
    }

    @Override
    public int hashCode() {
        return SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY.hashCode();
    }

    public static InsetsHolders currentInsetsHolder(ComposeContext composer) {
        View view = (View) composer.consume(unnamed.compose.Locals.VIEW);
        synchronized (InsetsHolders.VIEW_MAP) {
            InsetsHolders holder = (InsetsHolders) InsetsHolders.VIEW_MAP.get(view);
            if (holder == null) {
                holder = new InsetsHolders(view);
                InsetsHolders.VIEW_MAP.put(view, holder);
            }
            return holder;
        }
    }
}
