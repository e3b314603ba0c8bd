// Stand-in for kotlinx.serialization.json.Json under its shrunk name u91: wraps the real Json and
// hands a(text, deserializer) = decodeFromString, b(serializer, value) = encodeToString on.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class u91 implements JsonCodec {
    /** Json.Default. */
    public static final u91 d = new u91(Json.Default);

    /** The real Json every call is handed to. */
    public final Json json;
    /** configuration */
    public final aa1 a;
    /** serializersModule */
    public final SerializersModule b;

    public u91(Json json) {
        this.json = json;
        this.a = new aa1(json.getConfiguration());
        this.b = json.getSerializersModule();
    }

    public final Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public final Object decode(String text, DeserializationStrategy deserializer) {
        return a(text, deserializer);
    }

    @Override
    public final String encode(SerializationStrategy serializer, Object value) {
        return b(serializer, value);
    }
}
