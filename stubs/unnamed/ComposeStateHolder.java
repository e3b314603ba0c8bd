// Stand-in for Compose's StateFlow.collectAsState() under the name ComposeStateHolder.asState; it
// also holds foundation's shared shadow-bitmap cache (cachedBitmap, cachedCanvas,
// cachedDrawScope), merged under the same name.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import unnamed.compose.Runtime;

public final class ComposeStateHolder {
    public static ImageBitmapHolder cachedBitmap;
    public static BitmapCanvas cachedCanvas;
    public static CanvasDrawScope cachedDrawScope;

    private ComposeStateHolder() {
    }

    public static StateOwner asState(StateFlow<?> flow, ComposeContext composer) {
        return Runtime.collectAsState(composer, flow, null);
    }
}
