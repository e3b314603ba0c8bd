// Stand-in for kotlinx.coroutines' CoroutinesInternalError under the name FatalError.
package unnamed;

public final class FatalError extends Error {
    public FatalError(String message, Throwable cause) {
        super(message, cause);
    }
}
