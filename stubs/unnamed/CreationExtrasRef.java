// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name CreationExtrasRef:
// extras() is the real CreationExtras (null: the owner's defaults).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface CreationExtrasRef {
    CreationExtras extras();
}
