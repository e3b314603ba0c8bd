// Stand-in for Compose runtime helpers under the name ComposeRuntime: composableLambda /
// rememberComposableLambda / rememberLambda = rememberComposableLambda(key, tracked, block), and
// navigation-compose's rememberNavController.
package unnamed;

import unnamed.compose.NavHostCore;
import unnamed.compose.Runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static l00 composableLambda(int key, Object block, ComposeContext composer) {
        return Runtime.rememberLambda(composer, key, true, block);
    }

    public static l00 rememberComposableLambda(int key, Object block, ComposeContext composer) {
        return Runtime.rememberLambda(composer, key, true, block);
    }

    public static l00 rememberLambda(int key, Object block, ComposeContext composer) {
        return Runtime.rememberLambda(composer, key, true, block);
    }

    public static NavControllerRef rememberNavController(Object[] navigators, ComposeContext composer) {
        return NavHostCore.rememberNavController(composer);
    }
}
