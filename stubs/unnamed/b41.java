// Stand-in for kotlinx.coroutines' Incomplete under its shrunk name b41: b() = isActive,
// d() = list.
package unnamed;

public interface b41 {
    boolean b();

    nw1 d();
}
