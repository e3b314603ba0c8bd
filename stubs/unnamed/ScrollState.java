// Stand-in for Compose's ScrollState under the name ScrollState: the scroll position (no layout,
// so it stays where it is put).
package unnamed;

public final class ScrollState {
    public int value;
}
