// Stand-in under the shrunk name v60 for an interface R8 merged into n92 (k, o = counts, l = a
// reset; n from lc2).
package unnamed;

public interface v60 {
    int k();

    void l();

    int o();
}
