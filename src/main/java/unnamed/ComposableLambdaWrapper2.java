/*
 * Restart lambda shared by two composables: kind selects the target, and the three untyped slots
 * hold either a deletion state, an input callback and an action, or two strings and a modifier.
 */
package unnamed;

/** Restart lambdas of AbstractValueDecoder's BrandHeader (kind 8) and AuthErrorMessage (kind 6). */
public final class ComposableLambdaWrapper2 extends RestartBlock {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ComposableLambdaWrapper2(Object first, Object second, Object third, int changed, int kind) {
        super(changed);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        // Only kind 6 selects AuthErrorMessage; any other kind, 8 included, goes to BrandHeader,
        // whose casts fail with ClassCastException if the slots hold the other shape.
        if (kind == 6) {
            AbstractValueDecoder.AuthErrorMessage((AccountDeletionUiState) first, (Invokable) second, (Action) third, composer, changed);
        } else {
            AbstractValueDecoder.BrandHeader((String) first, (String) second, (ItemScope) third, composer, changed);
        }
    }
}
