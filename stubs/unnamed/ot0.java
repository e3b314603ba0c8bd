// Hand-on for kotlin.jvm.functions.Function1 under its shrunk name ot0 (implementers write
// invoke). Raw, like dt0, so that function-reference classes (du0, raw kotlin.Function through
// FunctionReferenceImpl) can implement it: the UI code casts them as (ot0) (du0) value.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface ot0 extends Function1 {
}
