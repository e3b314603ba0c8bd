// Stand-in for Compose's rememberUpdatedState under the name StateHelpers.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableState rememberUpdatedState(Object value, ComposeContext composer) {
        return unnamed.compose.Runtime.rememberUpdatedState(composer, value);
    }
}
