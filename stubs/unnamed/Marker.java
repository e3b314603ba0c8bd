// Hand-on for kotlin.jvm.internal.markers.KMappedMarker (the marker of Kotlin read-only
// collections) under the name Marker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface Marker extends KMappedMarker {
}
