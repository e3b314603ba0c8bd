// Stand-in for Compose UI's Measurable under the name Measurable: its max intrinsic width and
// measure(constraints).
package unnamed;

public interface Measurable {
    int maxIntrinsicWidth(int height);

    Placeable measure(long constraints);
}
