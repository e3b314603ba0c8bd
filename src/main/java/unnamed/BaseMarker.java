/*
 * Abstract Marker implementation that adds no members of its own, for subclasses to extend.
 */
package unnamed;

public abstract class BaseMarker implements Marker {
}
