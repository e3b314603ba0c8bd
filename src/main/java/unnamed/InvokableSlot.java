package unnamed;

/**
 * Remembered one-argument lambdas of the previews (ComposableLambdaSwitch): kind 17 is the preview
 * root's semantics block (test tags as resource ids); 13 to 16 are the preview fields'
 * onValueChange, which keep nothing.
 */
public final class InvokableSlot implements Invokable {
    public final int kind;

    public InvokableSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 17 && argument instanceof unnamed.compose.SemanticsProps) {
            ((unnamed.compose.SemanticsProps) argument).set("TestTagsAsResourceId", Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
