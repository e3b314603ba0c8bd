/*
 * h skips null values and otherwise passes value.toString(), a null second argument and the flag e
 * to builder.d.
 */
package unnamed;

public final class i32 extends qv {
    public final boolean e;

    public i32(boolean e) {
        this.e = e;
    }

    @Override
    public final void h(pi2 builder, Object value) {
        if (value == null) {
            return;
        }
        builder.d(value.toString(), null, this.e);
    }
}
