// Stand-in for foundation's HandlePositionProvider (places a handle popup at its offset) under the
// name HandlePositionProvider, no layout.
package unnamed;

public final class HandlePositionProvider {
    public final Object alignment;
    public final OffsetProvider offsetProvider;

    public HandlePositionProvider(Object alignment, OffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }

    /** The anchor position: the provider's offset. */
    public long position() {
        return offsetProvider.provide();
    }
}
