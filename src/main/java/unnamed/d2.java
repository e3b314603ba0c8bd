package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The six-digit code field's decoration: one AppUi.OtpDigitBox per digit; the box after the last
 * digit shows the cursor while the field is focused.
 */
public final class d2 implements Function3<Object, Object, Object, Object> {
    private final String value;
    private final boolean isError;
    private final cs1 isFocused;

    public d2(String value, boolean isError, cs1 isFocused) {
        this.value = value;
        this.isError = isError;
        this.isFocused = isFocused;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changed) {
        lu0 composer = (lu0) composerArg;
        boolean focused = Boolean.TRUE.equals(isFocused.getValue());
        for (int i = 0; i < 6; i++) {
            Character digit = i < value.length() ? value.charAt(i) : null;
            AppUi.OtpDigitBox(digit, focused && i == Math.min(value.length(), 5), isError || digit != null, 46f, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
