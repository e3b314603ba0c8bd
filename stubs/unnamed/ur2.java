// Stand-in for Compose's vector converters (the to-vector halves, R8 numbered lambdas) under its
// shrunk name ur2: 22 Float, 23/24 Int to/from, 25/26 Dp to/from, 27/28 DpOffset to/from, 29 Size.
// Packed values carry two floats (x in the high 32 bits) or two ints.
package unnamed;

public final class ur2 implements ot0 {
    public final int kind;

    public ur2(int kind) {
        this.kind = kind;
    }

    static float hi(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float lo(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22:
                return new kg((Float) value);
            case 23:
                return new kg((Integer) value);
            case 24:
                return (int) ((kg) value).a;
            case 25:
                return new kg(((we0) value).h);
            case 26:
                return new we0(((kg) value).a);
            case 27:
            case 29:
                return new lg(hi((Long) value), lo((Long) value));
            default:
                return pack(((lg) value).a, ((lg) value).b);
        }
    }
}
