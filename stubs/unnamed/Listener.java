// Stand-in for a Google sign-in client listener type (play-services, not served) named Listener.
package unnamed;

public interface Listener {
}
