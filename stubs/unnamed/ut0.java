// Hand-on for kotlin.jvm.functions.Function4 under its shrunk name ut0: l() is invoke().
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ut0 extends Function4<Object, Object, Object, Object, Object> {
    Object l(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }
}
