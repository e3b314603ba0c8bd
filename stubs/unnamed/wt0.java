// Hand-on for kotlin.jvm.functions.Function6 under its shrunk name wt0: m() is invoke() (the last
// argument is the continuation of a suspend lambda, e.g. the combine transform of five flows).
package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function6;

public interface wt0 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object m(Object first, Object second, Object third, Object fourth, Object fifth, Serializable sixth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return m(first, second, third, fourth, fifth, (Serializable) sixth);
    }
}
