// Stand-in for play-services-base's BasePendingResult (Google sign-in pieces are not served):
// b(status) = createFailedResult.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import unnamed.tj2;

public abstract class BasePendingResult {
    protected BasePendingResult(Object client) {
    }

    public abstract tj2 b(Status status);
}
