// Stand-in for Compose's ComposableLambdaKt under its shrunk name qv: y =
// rememberComposableLambda(key, tracked=true, block); p = hilt-navigation-compose's
// createHiltViewModelFactory(owner): the owner's default factory (the host's is Hilt's).
package unnamed;

import unnamed.compose.Runtime;

public final class qv {
    private qv() {
    }

    public static l00 y(int key, Object block, Object composer) {
        return Runtime.rememberLambda(composer, key, true, block);
    }

    public static androidx.lifecycle.ViewModelProvider.Factory p(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }
}
