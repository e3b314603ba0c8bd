// Hand-on for kotlin.jvm.functions.Function0 under its short name: a() is invoke(). Raw, so that
// function-reference classes (raw kotlin.Function through FunctionReferenceImpl) can implement it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface dt0 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
