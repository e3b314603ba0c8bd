// Stand-in for Compose's RecomposeScopeImpl under its shrunk name pf2, the class
// endRestartGroup() makes (see ScopeUpdateScope); d is its restart lambda.
package unnamed;

public final class pf2 extends RestartScope {
    public Object d;

    /** The restart lambda, whichever field spelling set it. */
    public Object restartBlock() {
        return d != null ? d : updateBlock != null ? updateBlock : block;
    }

    /** RecomposeScopeImpl.release() when its group is removed: scopes keep nothing to release here (h-ui3). */
    public void c() {
        d = null;
    }
}
