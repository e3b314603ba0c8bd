// Stand-in for androidx.core FileProvider's SimplePathStrategy under the name ProviderPathStrategy:
// the authority and the roots by name.
package unnamed;

import java.io.File;
import java.util.HashMap;

public final class ProviderPathStrategy {
    public final String authority;
    public final HashMap roots = new HashMap();

    public ProviderPathStrategy(String authority) {
        this.authority = authority;
    }
}
