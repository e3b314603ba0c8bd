// Stand-in for Tink's PrimitiveSet.Entry under its shrunk name zb2: b = the primitive,
// c = the output prefix, e = the output prefix type, f = the key id.
package unnamed;

public final class zb2 {
    public final Object b;
    public final byte[] c;
    public final w12 e;
    public final int f;

    public zb2(Object primitive, byte[] prefix, w12 outputPrefixType, int keyId) {
        this.b = primitive;
        this.c = prefix;
        this.e = outputPrefixType;
        this.f = keyId;
    }
}
