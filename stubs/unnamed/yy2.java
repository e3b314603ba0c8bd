// Stand-in for Compose's AnimationSpec under its shrunk name yy2 (how a value animates to its
// target); animations settle on their target at once here.
package unnamed;

public interface yy2 {
}
