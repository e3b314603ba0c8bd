// Hand-on for kotlin.jvm.functions.Function4 under the name ComposableFunction (a navigation
// destination's content: scope, entry, composer, changed): l() is invoke().
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposableFunction extends Function4<Object, Object, Object, Object, Object> {
    Object l(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }
}
