// Stand-in under the shrunk name yp3 for play-services' sign-in hub callback owner: h = the
// SignInHubActivity it finishes.
package unnamed;

public class yp3 {
    public Object h;
}
