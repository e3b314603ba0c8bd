// Stand-in for Compose's Modifier under the name UiModifier; the working chain is unnamed.compose.Mod.
package unnamed;

import unnamed.compose.Mod;

public interface UiModifier {
    default Mod then(Object other) {
        return Mod.then(this, other);
    }
}
