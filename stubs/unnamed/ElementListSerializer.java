// Stand-in for kotlinx.serialization's list serializer under the name RouteCache uses; vj does
// the work.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer extends vj {
    public ElementListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
