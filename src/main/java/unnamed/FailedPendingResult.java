/*
 * A pending result that is already settled with a fixed Status, and its b override ignores the
 * status it is passed and returns the one given at construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class FailedPendingResult extends BasePendingResult {
    public final Status status;

    public FailedPendingResult(Status status) {
        super(null);
        this.status = status;
    }

    @Override
    public final tj2 b(Status status) {
        return this.status;
    }
}
