// Hand-on for Bundle.getParcelable(key, class) (API 34) under the name BundleApi34, for an
// ActivityResult entry.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class BundleApi34 {
    private BundleApi34() {
    }

    public static Object getParcelableResult(String key, Bundle bundle) {
        Parcelable value = bundle.getParcelable(key);
        return ActivityResult.class.isInstance(value) ? value : null;
    }
}
