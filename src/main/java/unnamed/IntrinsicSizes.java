package unnamed;

/**
 * Reports an integer inset for each edge, given a LayerSource; the left and right insets also take
 * a LayoutDirection, so they can swap with reading direction. NONE returns zero for every edge
 * whatever the arguments.
 */
public interface IntrinsicSizes {
    int topInset(LayerSource density);

    int bottomInset(LayerSource density);

    int leftInset(LayerSource density, LayoutDirection direction);

    int rightInset(LayerSource density, LayoutDirection direction);

    /** No insets: the value an insets node starts from (SelectionSync) (h-clib). */
    IntrinsicSizes NONE = new IntrinsicSizes() {
        @Override
        public int topInset(LayerSource density) {
            return 0;
        }

        @Override
        public int bottomInset(LayerSource density) {
            return 0;
        }

        @Override
        public int leftInset(LayerSource density, LayoutDirection direction) {
            return 0;
        }

        @Override
        public int rightInset(LayerSource density, LayoutDirection direction) {
            return 0;
        }
    };
}
