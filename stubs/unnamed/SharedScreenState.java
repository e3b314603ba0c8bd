// Stand-in for the haze library's HazeState under the name SharedScreenState: the bottom of the
// haze-state chain (yx0 <- SharedScreenState), the blur source the signed-in content and the
// bottom bar share (made once per signed-in root); nothing is blurred or drawn here.
package unnamed;

public class SharedScreenState extends yx0 {
}
