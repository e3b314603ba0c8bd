// Stand-in for Compose animation's AnimationVector under its shrunk name og.
package unnamed;

public class og {
}
