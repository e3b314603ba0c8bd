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

    /** hilt-navigation-compose's default factory for the owner: its own default factory (h-ui4). */
    public static ViewModelFactory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, ComposeContext composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = qv.p(owner, composer);
        return factory == null ? null : ViewModelFactory.of(factory);
    }

    /** Compose's ImageBitmap(width, height, config): config 1 = ALPHA_8, else ARGB_8888 (h-ui4). */
    public static ImageBitmapHolder createBitmap(int width, int height, int config) {
        return new ImageBitmapHolder(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** DelegatableNode.requireCoordinator(kind): the node itself carries its layer here (h-ui4). */
    public static NodeWrapper requireCoordinator(Object node, int kind) {
        return (NodeWrapper) node;
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner): the owner's default factory (the host's is Hilt's) (h-ui2). */
    public static ViewModelFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, ComposeContext composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = qv.p(owner, composer);
        return factory == null ? null : ViewModelFactory.of(factory);
    }

    /** The cache of a material icon (AutoMirrored.Outlined.Login) its caller builds on first use (h-ui5). */
    public static IconPainter loginIcon;

    /** hilt-navigation-compose's createHiltViewModelFactory(owner): the owner's default factory (h-ui1). */
    public static ModelFactory factoryFor(Object owner, ComposeContext composer) {
        return new ComposeSupport.OwnerFactory(owner);
    }
}
