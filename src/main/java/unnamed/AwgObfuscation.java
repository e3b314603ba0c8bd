/*
 * Immutable value type holding seven int settings and four String headers. equals, hashCode and
 * toString each read all eleven fields.
 */
package unnamed;

public final class AwgObfuscation {
    public final int junkPacketCount;
    public final int junkPacketMin;
    public final int junkPacketMax;
    public final int paddingS1;
    public final int paddingS2;
    public final int paddingS3;
    public final int paddingS4;
    public final String headerH1;
    public final String headerH2;
    public final String headerH3;
    public final String headerH4;

    public AwgObfuscation(int junkPacketCount, int junkPacketMin, int junkPacketMax, int paddingS1, int paddingS2, int paddingS3, int paddingS4, String headerH1, String headerH2, String headerH3, String headerH4) {
        // Calling getClass() on each header throws NullPointerException on a null header before
        // any field is assigned, so the four header fields are never null.
        headerH1.getClass();
        headerH2.getClass();
        headerH3.getClass();
        headerH4.getClass();
        this.junkPacketCount = junkPacketCount;
        this.junkPacketMin = junkPacketMin;
        this.junkPacketMax = junkPacketMax;
        this.paddingS1 = paddingS1;
        this.paddingS2 = paddingS2;
        this.paddingS3 = paddingS3;
        this.paddingS4 = paddingS4;
        this.headerH1 = headerH1;
        this.headerH2 = headerH2;
        this.headerH3 = headerH3;
        this.headerH4 = headerH4;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first mismatch returns false. The ints
        // are compared with ==, the headers through n81.r, and a null or foreign object fails the
        // instanceof test.
        if (this == obj) {
            return true;
        }
        if (obj instanceof AwgObfuscation) {
            AwgObfuscation other = (AwgObfuscation) obj;
            if (this.junkPacketCount != other.junkPacketCount) {
                return false;
            }
            if (this.junkPacketMin != other.junkPacketMin) {
                return false;
            }
            if (this.junkPacketMax != other.junkPacketMax) {
                return false;
            }
            if (this.paddingS1 != other.paddingS1) {
                return false;
            }
            if (this.paddingS2 != other.paddingS2) {
                return false;
            }
            if (this.paddingS3 != other.paddingS3) {
                return false;
            }
            if (this.paddingS4 != other.paddingS4) {
                return false;
            }
            if (!n81.r(this.headerH1, other.headerH1)) {
                return false;
            }
            if (!n81.r(this.headerH2, other.headerH2)) {
                return false;
            }
            if (!n81.r(this.headerH3, other.headerH3)) {
                return false;
            }
            if (!n81.r(this.headerH4, other.headerH4)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them. For example, junkPacketCount 4
        // seeds 124, which my2.b combines with junkPacketMin and 31. The headers go through x12.f,
        // and headerH4's hash is added last without a further multiply.
        int hashCode = Integer.hashCode(this.junkPacketCount) * 31;
        int hashCode2 = my2.b(this.junkPacketMin, hashCode, 31);
        int hashCode3 = my2.b(this.junkPacketMax, hashCode2, 31);
        int hashCode4 = my2.b(this.paddingS1, hashCode3, 31);
        int hashCode5 = my2.b(this.paddingS2, hashCode4, 31);
        int hashCode6 = my2.b(this.paddingS3, hashCode5, 31);
        int hashCode7 = my2.b(this.paddingS4, hashCode6, 31);
        int hashCode8 = x12.f(this.headerH1, hashCode7, 31);
        int hashCode9 = x12.f(this.headerH2, hashCode8, 31);
        int hashCode10 = x12.f(this.headerH3, hashCode9, 31);
        return this.headerH4.hashCode() + hashCode10;
    }

    @Override
    public final String toString() {
        // Uses short labels: jc, jmin and jmax for the junk packet ints, s1 to s4 for the paddings
        // and h1 to h4 for the headers. The h3 and h4 labels and the closing parenthesis are
        // handed to my2.x and my2.q with the last three header values.
        StringBuilder stringBuilder = new StringBuilder("AwgObfuscation(jc=");
        stringBuilder.append(this.junkPacketCount);
        stringBuilder.append(", jmin=");
        stringBuilder.append(this.junkPacketMin);
        stringBuilder.append(", jmax=");
        stringBuilder.append(this.junkPacketMax);
        stringBuilder.append(", s1=");
        stringBuilder.append(this.paddingS1);
        stringBuilder.append(", s2=");
        stringBuilder.append(this.paddingS2);
        stringBuilder.append(", s3=");
        stringBuilder.append(this.paddingS3);
        stringBuilder.append(", s4=");
        stringBuilder.append(this.paddingS4);
        stringBuilder.append(", h1=");
        stringBuilder.append(this.headerH1);
        stringBuilder.append(", h2=");
        my2.x(stringBuilder, this.headerH2, ", h3=", this.headerH3, ", h4=");
        return my2.q(stringBuilder, this.headerH4, ")");
    }
}
