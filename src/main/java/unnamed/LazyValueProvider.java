/*
 * Wraps an action in a state holder once, at construction, and returns the holder's current value
 * on every get, whatever the token.
 */
package unnamed;

public final class LazyValueProvider implements LazyProvider {
    public final StateHolder lazyValue;

    public LazyValueProvider(Action action) {
        this.lazyValue = ShapeBuilder.stateOf(action);
    }

    @Override
    public final Object get(Token token) {
        return this.lazyValue.getValue();
    }
}
