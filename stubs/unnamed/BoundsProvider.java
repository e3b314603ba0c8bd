// Stand-in for a bring-into-view request's bounds under the name BoundsProvider: current() = the
// current bounds (a Rect), or null.
package unnamed;

public interface BoundsProvider {
    Object current();
}
