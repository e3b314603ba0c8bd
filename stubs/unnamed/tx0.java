// Stand-in for haze's HazeDefaults under its shrunk name tx0: a = the default style (20 dp blur,
// 0.15 noise).
package unnamed;

public final class tx0 {
    public static final ve1 a = new ve1(20.0f, 0.15f);

    private tx0() {
    }
}
