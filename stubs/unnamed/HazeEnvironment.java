// Stand-in for haze's HazeEffect node environment under the name HazeEnvironment: its density,
// layout direction and root layout node. No blur is drawn here.
package unnamed;

public class HazeEnvironment {
    public fa0 density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final ee1 root = new ee1();

    public fa0 getDensity() {
        return density;
    }

    public LayoutDirection getLayoutDirection_2() {
        return layoutDirection;
    }

    public ee1 getRoot() {
        return root;
    }
}
