// Hand-on for kotlin.jvm.functions.Function1 under the name Callback1 (a one-argument callback:
// a LazyListScope builder, a NavGraphBuilder block, a modifier callback).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object> {
}
