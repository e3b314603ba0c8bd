/*
 * Value holder that pairs paragraph intrinsics with a start index and an end index, with equality,
 * hashing and a readable string built from those three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final ParagraphIntrinsics intrinsics;
    public final int endIndex;
    public final int startIndex;

    /**
     * Arguments arrive as intrinsics, start, end, even though endIndex is declared before
     * startIndex.
     */
    public ParagraphIntrinsicInfo(ParagraphIntrinsics paragraphIntrinsics, int i, int i2) {
        this.intrinsics = paragraphIntrinsics;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParagraphIntrinsicInfo)) {
                return false;
            }
            ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
            // Intrinsics compare by reference and the indexes by value. hashCode uses
            // intrinsics.hashCode(), which agrees with this because identical references give
            // equal hashes.
            if (this.intrinsics != paragraphIntrinsicInfo.intrinsics || this.startIndex != paragraphIntrinsicInfo.startIndex || this.endIndex != paragraphIntrinsicInfo.endIndex) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.endIndex) + StringUtil.combine(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return StringUtil.appendValue(sb, this.endIndex, ')');
    }
}
