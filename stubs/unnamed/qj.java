// Stand-in for Compose's Arrangement.Vertical under its shrunk name qj (the lazy list's measure
// pass (ContentLambda), which the stand-in never runs: nothing is measured): a() = spacing, j =
// arrange.
package unnamed;

public interface qj {
    float a();

    void j(int totalSize, Object density, int[] sizes, int[] outPositions);
}
