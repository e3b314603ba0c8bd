/*
 * Each invocation writes the stored description into the receiver's content-description property,
 * casting the receiver to SemanticsProps. The kind argument is dropped.
 */
package unnamed;

import kotlin.Unit;

import unnamed.compose.SemanticsProps;

/** The code field's semantics: its content description. */
public final class oo implements ot0 {
    private final String description;

    public oo(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsProps) receiver).set(SemanticsProps.CONTENT_DESCRIPTION, description);
        return Unit.INSTANCE;
    }
}
