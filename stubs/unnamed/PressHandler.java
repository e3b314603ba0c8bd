// Stand-in for Compose's Indication (press feedback) under the name PressHandler, no drawing.
package unnamed;

public interface PressHandler {
}
