// Stand-in for Compose's Arrangement.Horizontal under its shrunk name nj (the lazy list's measure
// pass (ContentLambda), which the stand-in never runs: nothing is measured): a() = spacing, h =
// arrange.
package unnamed;

public interface nj {
    float a();

    void h(Object density, int totalSize, int[] sizes, nd1 layoutDirection, int[] outPositions);
}
