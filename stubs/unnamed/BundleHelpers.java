// Hand-on for androidx.core's bundleOf(pairs) under the name BundleHelpers.
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class BundleHelpers {
    private BundleHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle bundleOf(Pair[] pairs) {
        return BundleKt.bundleOf((Pair<String, ?>[]) pairs);
    }
}
