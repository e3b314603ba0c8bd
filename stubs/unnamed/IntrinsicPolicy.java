// Stand-in for Compose UI's MeasurePolicy intrinsics under the name IntrinsicPolicy: nothing is
// measured here, so every intrinsic size is 0.
package unnamed;

public interface IntrinsicPolicy {
    default int maxHeightFor(Object children, Object density, int width) {
        return 0;
    }

    default int maxWidthFor(Object children, Object density, int height) {
        return 0;
    }

    default int minHeightFor(Object children, Object density, int width) {
        return 0;
    }

    default int minWidthFor(Object children, Object density, int height) {
        return 0;
    }
}
