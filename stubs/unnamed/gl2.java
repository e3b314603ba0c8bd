// Stand-in for OkHttp 5's RoutePlanner.Plan (not in the served OkHttp 4) under its shrunk name gl2.
package unnamed;

public interface gl2 {
}
