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

    /** awaitPointerEventScope(block) on a pointer-input node, with an explicit continuation (h-lambda). */
    public static Object k(ba2 node, Object block, kotlin.coroutines.Continuation continuation) {
        return CpsBridges.callCps(block, node, continuation);
    }

    /** androidx.core's Drawable.toBitmap(): the drawable drawn into a bitmap of its own size (h-lambda). */
    public static android.graphics.Bitmap K(android.graphics.drawable.Drawable drawable) {
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
