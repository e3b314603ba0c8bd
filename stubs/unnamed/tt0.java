// Hand-on for kotlin.jvm.functions.Function3 under its shrunk name tt0: d() is invoke().
package unnamed;

import kotlin.jvm.functions.Function3;

public interface tt0 extends Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
