/*
 * Two layout directions, Vertical and Horizontal, with no other members.
 */
package unnamed;

public enum Orientation {
    Vertical(),
    Horizontal();

    private Orientation() {
    }
}
