// Stand-in for Tink's KeyTypeManager under the name KeyManagerCore: the primitives it supports,
// its key factory, key type URL and key material code.
package unnamed;

import java.util.Map;

public abstract class KeyManagerCore {
    public final Map supportedPrimitives;
    public final int keyMaterialCode;

    protected KeyManagerCore(Map supportedPrimitives, int keyMaterialCode) {
        this.supportedPrimitives = supportedPrimitives;
        this.keyMaterialCode = keyMaterialCode;
    }

    public abstract KeyFormatFactory keyFactory();

    public abstract String keyType();
}
