// Stand-in for the suspend block that loads a Store (SwitchedLambda case 14): marks it loaded.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Loader implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Store store;

    public Loader(Store store, Continuation<?> completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        store.loaded = true;
        return kotlin.Unit.INSTANCE;
    }
}
