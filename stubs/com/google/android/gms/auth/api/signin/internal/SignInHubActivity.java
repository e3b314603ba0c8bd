// Stand-in for Google sign-in's SignInHubActivity (play-services-auth, not served): the activity
// that carries the sign-in result, K = its result code, L = its result data.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

public class SignInHubActivity extends Activity {
    public int K;
    public Intent L;
}
