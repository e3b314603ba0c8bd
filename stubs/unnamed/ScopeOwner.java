// Stand-in for an owner of a coroutine scope (SharedUtils.scopeOf reads it).
package unnamed;

public interface ScopeOwner {
    kotlinx.coroutines.CoroutineScope getScope();
}
