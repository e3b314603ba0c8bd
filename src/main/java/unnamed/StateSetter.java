/*
 * Single Invokable whose kind selects a callback on a shared state holder: most kinds store the
 * argument, cast or transformed, as the new value, while kinds 6 and 8 call the function held in
 * state.
 */
package unnamed;

public final class StateSetter implements Invokable {
    public final int kind;
    public final cs1 state;

    public StateSetter(cs1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DevicePlatform userInfo = (DevicePlatform) obj;
                this.state.setValue(userInfo);
                return kotlin.Unit.INSTANCE;
            case 1:
                String value = (String) obj;
                // The string passes through TextUtil.truncate(value, 64) before it is stored.
                this.state.setValue(TextUtil.truncate(value, 64));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                WrappedValue wrapped = (WrappedValue) obj;
                this.state.setValue(wrapped.unwrap());
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                Float amount = (Float) obj;
                // State is read, not written: the amount goes to the stored function and its
                // numeric result is returned as a float.
                return ((Number) ((Invokable) this.state.getValue()).invoke(amount)).floatValue();
            case 7:
                String query = (String) obj;
                this.state.setValue(query);
                return kotlin.Unit.INSTANCE;
            case 8:
                InsetsListener insetsListener = (InsetsListener) obj;
                ((Invokable) this.state.getValue()).invoke(insetsListener);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 to 8 stores the argument unchecked, like kinds 2, 3 and 5.
            default:
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
