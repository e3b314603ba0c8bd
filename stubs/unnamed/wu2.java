// Stand-in for Navigation's back-stack state holder under its shrunk name wu2 (vt1.b.z): the
// controller's back stack as a flow.
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public final class wu2 {
    public final et1 impl;

    public wu2(et1 impl) {
        this.impl = impl;
    }

    public StateFlow<List<BackStackEntry>> backStack() {
        return ((AppNavigator) impl.owner()).backStackFlow;
    }
}
