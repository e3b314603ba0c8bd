// Stand-in for Compose foundation's OverscrollEffect under the name OverscrollRef (a type only here).
package unnamed;

public interface OverscrollRef {
}
