// Stand-in for haze's hazeEffect/hazeSource composable content under the name HazeEffects: no
// blur is drawn here, so the content is shown as it is.
package unnamed;

public final class HazeEffects {
    private HazeEffects() {
    }

    public static void applyHaze(HazeEnvironment params, Object state, Object content, ComposeContext composer, int changed) {
        unnamed.compose.Runtime.content(composer, content);
    }
}
