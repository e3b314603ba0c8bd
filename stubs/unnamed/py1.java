// Stand-in for okhttp3.OkHttpClient.Builder under its shrunk name py1, holding the fields the app
// sets: c = interceptors, f = retryOnConnectionFailure, h = authenticator, s = read/write timeout
// and t = connect timeout (milliseconds). qy1 hands them to the real builder.
package unnamed;

import java.util.ArrayList;
import okhttp3.Authenticator;

public final class py1 {
    public final ArrayList c = new ArrayList();
    public boolean f;
    public Authenticator h;
    public int s = 10_000;
    public int t = 10_000;
}
