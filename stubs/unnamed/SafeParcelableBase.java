// Stand-in for play-services' AbstractSafeParcelable (not served) under the name
// SafeParcelableBase: a Parcelable whose subclasses write their fields.
package unnamed;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
