// Stand-in for Compose foundation's scroll dispatch under the name ScrollController: the target
// consumes what it can of a delta.
package unnamed;

public class ScrollController {
    public float dispatchScroll(ScrollTarget target, float delta) {
        return target.scrollBy(delta);
    }

    /** A slider's scroll position (a state whose writes recompose) (h-clib). */
    public final MutableState position = unnamed.compose.Runtime.mutableStateOf(0f);
}
