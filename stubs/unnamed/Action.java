// Hand-on for kotlin.jvm.functions.Function0 under the name Action. Implementers write either
// invoke() or a() (the shrunk name of invoke); each of the two hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
