// Stand-in for Compose's ComposableLambdaKt under its shrunk name qv: y =
// rememberComposableLambda(key, tracked=true, block); p = hilt-navigation-compose's
// createHiltViewModelFactory(owner): the owner's default factory (the host's is Hilt's). R8 also
// merged Retrofit's ParameterHandler into it: h(builder, value) = apply (i32 extends it).
package unnamed;

import unnamed.compose.Runtime;

public abstract class qv {
    protected qv() {
    }

    /** ParameterHandler.apply(requestBuilder, value) (h-clib). */
    public abstract void h(pi2 builder, Object value);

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

    /** Compose's Offset.round(): the packed floats rounded to packed ints (h-clib). */
    public static long G(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Compose's DelegatableNode.requireLayoutNode(): modifier nodes are never attached here (h-clib). */
    public static ee1 E(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
