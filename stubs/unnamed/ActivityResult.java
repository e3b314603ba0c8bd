// Stand-in for androidx.activity's ActivityResult under the name ActivityResult (the data and
// the result code of an activity result contract).
package unnamed;

import android.content.Intent;

public final class ActivityResult {
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
