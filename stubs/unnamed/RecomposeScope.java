// Stand-in for Compose's RecomposeScope (androidx.compose.runtime), see ScopeUpdateScope.
package unnamed;

public class RecomposeScope extends ScopeUpdateScope {
    public Object updateBlock;
}
