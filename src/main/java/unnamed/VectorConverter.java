/*
 * Converts between packed geometry values and plain vector objects, one conversion per type value,
 * plus a few field readers and a transition builder. Packed values keep x (or width) in the high
 * 32 bits of a long and y (or height) in the low 32 bits.
 */
package unnamed;

public final class VectorConverter implements Invokable {
    public final int type;

    public VectorConverter(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        switch (i) {
            case 0:
                Vector2D offsetVector = (Vector2D) obj;
                long offsetX = Float.floatToRawIntBits(offsetVector.v1);
                // The low half is masked with 4294967295L so that a bit pattern which is negative
                // as an int does not sign-extend over the high half.
                return new OffsetValue(Float.floatToRawIntBits(offsetVector.v2) & 4294967295L | offsetX << 32);
            case 1:
                SizeValue sizeValue = (SizeValue) obj;
                long j = sizeValue.packedValue;
                return new Vector2D(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            case 2:
                Vector2D sizeVector = (Vector2D) obj;
                long width = Float.floatToRawIntBits(sizeVector.v1);
                return new SizeValue(Float.floatToRawIntBits(sizeVector.v2) & 4294967295L | width << 32);
            case 3:
                IntOffsetValue intOffset = (IntOffsetValue) obj;
                long j2 = intOffset.packedValue;
                // Halves are read back with a signed shift and an int cast, so negative
                // coordinates survive; for example, packed (-2, 5) unpacks to Vector2D(-2, 5).
                return new Vector2D((int) (j2 >> 32), (int) (j2 & 4294967295L));
            case 4:
                Vector2D intOffsetVector = (Vector2D) obj;
                // Math.round rounds half up, so 1.5 becomes 2 and -1.5 becomes -1.
                int roundedX = Math.round(intOffsetVector.v1);
                return new IntOffsetValue(Math.round(intOffsetVector.v2) & 4294967295L | (long) roundedX << 32);
            case 5:
                IntSizeValue intSize = (IntSizeValue) obj;
                long j3 = intSize.packedValue;
                return new Vector2D((int) (j3 >> 32), (int) (j3 & 4294967295L));
            case 6:
                Vector2D intSizeVector = (Vector2D) obj;
                // Negative sizes are clamped to zero
                int roundedWidth = Math.round(intSizeVector.v1);
                // Example: (-3.2, 4.6) becomes width 0 and height 5.
                int clampedWidth = roundedWidth < 0 ? 0 : roundedWidth;
                int roundedHeight = Math.round(intSizeVector.v2);
                int clampedHeight = roundedHeight >= 0 ? roundedHeight : 0;
                return new IntSizeValue((long) clampedWidth << 32 | 4294967295L & clampedHeight);
            case 7:
                RectValue rect = (RectValue) obj;
                return new Vector4D(rect.left, rect.top, rect.right, rect.bottom);
            case 8:
                Vector4D rectVector = (Vector4D) obj;
                return new RectValue(rectVector.v1, rectVector.v2, rectVector.v3, rectVector.v4);
            case 9:
                return ((Vector1D) obj).value;
            case 10:
                ((TransitionScope) obj).getClass();
                // Combines an enter transition and an exit transition, each built from its own
                // tween spec.
                return MotionSpecs.together(TransitionFactory.enter(MotionSpecs.tween(220, 6, null), 2), TransitionFactory.exit(MotionSpecs.tween(180, 6, null), 2));
            case 11:
                return ((ValueSnapshot) obj).primaryValue;
            case 12:
                return ((ValueSnapshot) obj).secondaryValue;
            default:
                PassThroughValue value = (PassThroughValue) obj;
                // Any other type returns the argument itself after a null check.
                value.getClass();
                return value;
        }
    }
}
