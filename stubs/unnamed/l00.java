// Stand-in for Compose's ComposableLambdaImpl under its shrunk name l00, the class every
// composable lambda is made as; its shrunk call spellings hand on to ComposableLambdaHolder.
package unnamed;

public final class l00 extends LambdaKey implements st0, tt0 {
    public l00(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
