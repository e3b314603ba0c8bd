// Stand-in for Compose's Modifier under its shrunk name jp1 (c = then); the working chain is
// unnamed.compose.Mod.
package unnamed;

import unnamed.compose.Mod;

public interface jp1 {
    default Mod c(Object other) {
        return Mod.then(this, other);
    }
}
