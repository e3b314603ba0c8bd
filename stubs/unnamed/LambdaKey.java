// Stand-in for Compose's ComposableLambdaImpl under the name LambdaKey: a link of the chain
// ComposableLambdaHolder <- LambdaKey <- l00 (the class made), see ComposableLambdaHolder.
package unnamed;

public class LambdaKey extends ComposableLambdaHolder {
    public LambdaKey(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
