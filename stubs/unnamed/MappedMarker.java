// Hand-on for kotlin.jvm.internal.markers.KMappedMarker under the name MappedMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
