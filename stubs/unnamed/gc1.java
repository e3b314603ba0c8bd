// Stand-in for Compose's KeyboardOptions(capitalization, keyboardType, imeAction) under its shrunk
// name gc1 (keyboard types: 6 email, 7 password, 8 number pad; IME actions: 6 next, 7 done).
package unnamed;

public final class gc1 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public gc1(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
