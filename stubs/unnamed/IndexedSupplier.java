// Stand-in under the name IndexedSupplier for default-value lambdas R8 merged into one Function0
// chosen by kind: kind 18 is LocalViewModelStoreOwner's default, which has no owner (null).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedSupplier implements Function0<Object> {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
