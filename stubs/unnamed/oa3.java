// Hand-on under the shrunk name oa3 for Tink's TinkFipsUtil.useOnlyFips (a).
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class oa3 {
    private oa3() {
    }

    public static boolean a() {
        return TinkFipsUtil.useOnlyFips();
    }
}
