// Stand-in for Compose's default Box measure policy (Layout with no alignment) under the name
// LayoutPolicies.
package unnamed;

import unnamed.compose.Policy;

public final class LayoutPolicies {
    public static final Policy DEFAULT_POLICY = cr.d(ss.j, false);

    private LayoutPolicies() {
    }
}
