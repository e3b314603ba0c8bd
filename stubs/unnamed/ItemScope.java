// Stand-in for Compose's Modifier under the name ItemScope; the working chain is unnamed.compose.Mod.
package unnamed;

import unnamed.compose.Mod;

public interface ItemScope {
    default Mod then(Object other) {
        return Mod.then(this, other);
    }
}
