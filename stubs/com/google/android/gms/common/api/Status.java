// Stand-in for play-services-base's Status (Google sign-in pieces are not served): a status code
// and message; a Status is its own result.
package com.google.android.gms.common.api;

import unnamed.tj2;

public final class Status implements tj2 {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }
}
