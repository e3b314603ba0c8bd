package unnamed;

import unnamed.compose.Leaves;

/** The app's screen frame: a full-screen surface in the theme background holding the screen's content. */
public final class ScreenFrames {
    private ScreenFrames() {
    }

    public static void frame(Object modifier, Object content, ComposeContext composer, int changed) {
        Leaves.container(composer, "Screen", modifier, content);
    }
}
