// Stand-in for haze's HazeState under its shrunk name yx0 (the blur source the navigation bar
// reads; nothing is drawn here).
package unnamed;

public class yx0 {
}
