// Stand-in for Compose's ColorFilter under the name PaintHolder, no drawing.
package unnamed;

public interface PaintHolder {
}
