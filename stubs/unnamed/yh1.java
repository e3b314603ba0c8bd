// Stand-in under the shrunk name yh1 for the owner the component lw.e takes (only a restart lambda
// composes it, which the stand-in never runs).
package unnamed;

public interface yh1 {

    /** The token holder of an effect (h-lambda): i() = the holder, f(token) = release the token. */
    default yh1 i() {
        return this;
    }

    default void f(sn3 token) {
        token.released = true;
    }
}
