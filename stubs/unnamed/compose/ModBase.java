// Part of the Compose stand-in: the base of every modifier object (Mod chains and the empty
// Modifier companions). It implements each modifier spelling the code declares; add a new
// spelling to this implements list.
package unnamed.compose;

import unnamed.ItemScope;
import unnamed.Modifier;
import unnamed.UiModifier;
import unnamed.jp1;

public abstract class ModBase implements Modifier, jp1, ItemScope, UiModifier, unnamed.FillElement, unnamed.ModifierPadding {
    @Override
    public final Mod then(Object other) {
        return Mod.then(this, other);
    }
}
