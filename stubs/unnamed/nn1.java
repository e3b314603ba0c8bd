// Stand-in for Compose UI's MeasureScope under its shrunk name nn1 (l0 = layout); MeasureScope
// is the same scope under its real name.
package unnamed;

public interface nn1 {
    mn1 l0(int width, int height, Object alignmentLines, Object placementBlock);
}
