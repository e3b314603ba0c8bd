// Stand-in for Compose's RecomposeScopeImpl under the name RestartScope, see ScopeUpdateScope.
package unnamed;

public class RestartScope extends RecomposeScope {
}
