// Stand-in for foundation's TextLayoutResultProxy under the name LayoutSnapshot: the coordinates it
// was laid out in.
package unnamed;

public class LayoutSnapshot {
    public md1 coordinates;
}
