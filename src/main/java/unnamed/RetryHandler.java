/*
 * Passes a RetryConfig to the base constructor and keeps the given callback in a field typed as
 * ComposableFunction.
 */
package unnamed;

public final class RetryHandler extends BaseRetryHandler {
    public final ComposableFunction callback;

    public RetryHandler(RetryConfig config, ComposableLambdaHolder callback) {
        super(config);
        this.callback = callback;
    }
}
