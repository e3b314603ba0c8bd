/*
 * Maps a ProxyAddress and an mj2 to a DrawableHook.
 */
package unnamed;

public interface RouteResolver {
    kk instance = new kk(1);

    DrawableHook resolve(ProxyAddress address, mj2 androidHttpTransport);
}
