// Stand-in for Compose foundation's ScrollableState under the name ScrollableStateRef (a type only here).
package unnamed;

public interface ScrollableStateRef {
}
