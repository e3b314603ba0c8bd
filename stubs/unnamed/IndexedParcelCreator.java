// Stand-in for play-services' SafeParcelable creators, which R8 merged into one class chosen by
// kind, under the name IndexedParcelCreator. Reading these objects back from a parcel is not
// served here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("SafeParcelable kind " + kind + " cannot be read back here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
