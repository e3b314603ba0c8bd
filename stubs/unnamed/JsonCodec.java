// Stand-in for kotlinx.serialization.json.Json as RouteCache calls it (decode/encode); u91 is the
// one class that does the work.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface JsonCodec {
    Object decode(String text, DeserializationStrategy deserializer);

    String encode(SerializationStrategy serializer, Object value);
}
