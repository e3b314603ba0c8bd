// Stand-in for kotlinx.serialization's CachedNames (a descriptor that knows its element names)
// under the name ElementNamesDescriptor.
package unnamed;

import java.util.Set;

public interface ElementNamesDescriptor {
    Set<String> getElementNames();
}
