// Stand-in for Compose's ScopeUpdateScope (androidx.compose.runtime): what endRestartGroup()
// returns; the code stores its restart lambda in block. Chain: ScopeUpdateScope <- RecomposeScope
// <- RestartScope <- pf2 (the class made), one field spelling each. The stand-in recomposes from
// the root, so the lambdas are kept but not called.
package unnamed;

public class ScopeUpdateScope {
    public Object block;
}
