// Stand-in for Compose's Composer.Empty under the name CompositionMarkers.EMPTY.
package unnamed;

public final class CompositionMarkers {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private CompositionMarkers() {
    }
}
