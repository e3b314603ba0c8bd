// Stand-in for Compose UI's MeasureScope under the name MeasureScope: layout(width, height,
// alignment lines, placement block) makes the measure result (l0 is its shrunk spelling). Nothing
// is measured here.
package unnamed;

public interface MeasureScope extends nn1 {
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }

    @Override
    default mn1 l0(int width, int height, Object alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
