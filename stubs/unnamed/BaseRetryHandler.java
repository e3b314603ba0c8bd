// Stand-in under the name BaseRetryHandler for a library retry handler's base: holds its config.
package unnamed;

public abstract class BaseRetryHandler {
    public final RetryConfig config;

    protected BaseRetryHandler(RetryConfig config) {
        this.config = config;
    }
}
