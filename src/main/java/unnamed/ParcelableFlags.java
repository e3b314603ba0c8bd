/*
 * Parcelable holder of five values: version, two booleans, level and limit. writeToParcel writes
 * them as five 4-byte entries inside a header block opened and closed through ResultUtils; CREATOR
 * is an IndexedParcelCreator with index 14.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlags extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableFlags> CREATOR = new IndexedParcelCreator(14);
    public final int version;
    public final boolean enabled;
    public final boolean visible;
    public final int level;
    public final int limit;

    public ParcelableFlags(int version, boolean enabled, boolean visible, int level, int limit) {
        this.version = version;
        this.enabled = enabled;
        this.visible = visible;
        this.level = level;
        this.limit = limit;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader must be passed to finishHeader after the last field
        // is written.
        int headerPosition = ResultUtils.beginHeader(parcel, 20293);
        // Each field is preceded by a header with its id (1 to 5 in declaration order) and size 4.
        // Booleans go out as int 1 or 0, so enabled true writes 1.
        ResultUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ResultUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        ResultUtils.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.level);
        ResultUtils.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.limit);
        ResultUtils.finishHeader(parcel, headerPosition);
    }
}
