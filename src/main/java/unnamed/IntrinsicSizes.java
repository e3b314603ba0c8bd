package unnamed;

/**
 * Edge sizes in ints. Only left and right depend on layout direction.
 */
public interface IntrinsicSizes {
    int topInset(LayerSource density);

    int bottomInset(LayerSource density);

    int leftInset(LayerSource density, LayoutDirection direction);

    int rightInset(LayerSource density, LayoutDirection direction);
}
