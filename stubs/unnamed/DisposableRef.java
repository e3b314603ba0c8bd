// Hand-on for kotlinx.coroutines.DisposableHandle under the name DisposableRef.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface DisposableRef extends DisposableHandle {
}
