// Stand-in for a Google sign-in client context type (play-services, not served) named Context2.
package unnamed;

public class Context2 {
}
