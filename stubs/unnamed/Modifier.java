// Stand-in for Compose's Modifier interface (androidx.compose.ui), no rendering; the working
// chain is unnamed.compose.Mod.
package unnamed;

import unnamed.compose.Mod;

public interface Modifier {
    default Mod then(Object other) {
        return Mod.then(this, other);
    }
}
