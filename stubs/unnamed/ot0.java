// Hand-on for kotlin.jvm.functions.Function1 under its shrunk name ot0 (implementers write
// invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ot0 extends Function1<Object, Object> {
}
