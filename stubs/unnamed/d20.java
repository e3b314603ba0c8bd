// Stand-in for haze's HazeChild holder under its shrunk name d20: its haze state, and render (the
// haze effect around content: the content as it is, see HazeEffects).
package unnamed;

public class d20 {
    public Object state;

    public void render(HazeEnvironment params, Object content, ComposeContext composer, int changed) {
        HazeEffects.applyHaze(params, state, content, composer, changed);
    }
}
