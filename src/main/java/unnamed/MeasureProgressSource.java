/*
 * Produces a float from the owner's layout bounds, chosen by kind. Kind 0 gives major times 500
 * plus minor, e.g. major 2 and minor 30 give 1030. Kind 1 gives the same value, plus 100 when the
 * bounds are flagged, e.g. 1130. Any other kind gives the viewport extent minus the trailing
 * offset plus the leading offset.
 */
package unnamed;

/**
 * Supplies a progress or size value computed from the owner's layout bounds.
 */
public final class MeasureProgressSource implements Action {
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Presenter owner = this.owner;
        switch (kind) {
            case 1: {
                final Measure bounds = owner.layout.bounds;
                final int major = bounds.major();
                final int minor = bounds.minor();
                // Same as case 0, shifted forward when flagged.
                return bounds.isFlagged() ? major * 500 + minor + 100.0F : (float) (major * 500 + minor);
            }
            default: {
                final Measure bounds = owner.layout.bounds;
                // The packed metrics hold two ints: Vertical orientation reads the low 32 bits,
                // and any other orientation reads the high 32 bits.
                final int viewport = (int) (bounds.metrics().orientation == Orientation.Vertical
                        ? bounds.metrics().packed() & 0xffffffffL
                        : bounds.metrics().packed() >> 32);
                final Measure current = owner.layout.bounds;
                // Bounds are read again here, e.g. a viewport of 1000 with leading 20 and trailing
                // 50 gives 970.
                return (float) (viewport - (-current.metrics().leading + current.metrics().trailing));
            }
            case 0: {
                final Measure bounds = owner.layout.bounds;
                // Combines both indices into one value.
                return (float) (bounds.major() * 500 + bounds.minor());
            }
        }
    }

    public final int kind;
    public final Presenter owner;

    public MeasureProgressSource(final Presenter owner, final int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }
}
