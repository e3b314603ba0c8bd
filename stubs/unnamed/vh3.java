// Stand-in for Compose's vector converters (R8 numbered lambdas) under its shrunk name vh3: 9 to
// Float, 0 to Size, 1/2 Offset to/from, 3/4 IntOffset to/from, 5/6 IntSize to/from, 7/8 Rect
// (float[4]) to/from.
package unnamed;

public final class vh3 implements ot0 {
    public final int kind;

    public vh3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                return ((kg) value).a;
            case 1:
                return new lg(ur2.hi((Long) value), ur2.lo((Long) value));
            case 3:
            case 5:
                return new lg((int) ((Long) value >> 32), (int) (long) (Long) value);
            case 4:
            case 6:
                return (long) Math.round(((lg) value).a) << 32 | Math.round(((lg) value).b) & 0xFFFFFFFFL;
            case 7: {
                float[] r = (float[]) value;
                return new ng(r[0], r[1], r[2], r[3]);
            }
            case 8: {
                ng v = (ng) value;
                return new float[] {v.a, v.b, v.c, v.d};
            }
            default:
                return ur2.pack(((lg) value).a, ((lg) value).b);
        }
    }
}
