// Hand-on for kotlinx.coroutines' Dispatchers.Main under the name MainDispatchers.dispatcher, whose
// immediate field is Dispatchers.Main.immediate.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainDispatchers dispatcher = new MainDispatchers();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private MainDispatchers() {
    }
}
