// Stand-in for Tink's KeyData proto under the name KeyDataProto: type URL, serialized key and key
// material type.
package unnamed;

public class KeyDataProto {
    public String typeUrl;
    public LiteralBytes value;
    public KeyMaterialKind keyMaterialType;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new KeyDataProto());
    }

    public static void setTypeUrl(KeyDataProto data, String typeUrl) {
        data.typeUrl = typeUrl;
    }

    public static void setValue(KeyDataProto data, LiteralBytes value) {
        data.value = value;
    }

    public static void setKeyMaterialType(KeyDataProto data, KeyMaterialKind type) {
        data.keyMaterialType = type;
    }
}
