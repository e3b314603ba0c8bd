// Hand-on for kotlinx.coroutines.CoroutineDispatcher under its shrunk name h60.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class h60 extends CoroutineDispatcher {
}
