/*
 * Keeps the arguments of one OTP digit box so that box alone can be composed again: compose calls
 * AppUi.OtpDigitBox with the stored character, focus, fill state and cell width, plus the composer
 * and changed value it receives.
 */
package unnamed;

/** Restart lambda of AppUi.OtpDigitBox. */
public final class OtpDigitBoxLambda extends RestartBlock {
    private final Character character;
    private final boolean isFocused;
    private final boolean isFilled;
    private final float cellWidth;

    public OtpDigitBoxLambda(Character character, boolean isFocused, boolean isFilled, float cellWidth, int changed) {
        super(changed);
        this.character = character;
        this.isFocused = isFocused;
        this.isFilled = isFilled;
        this.cellWidth = cellWidth;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        AppUi.OtpDigitBox(character, isFocused, isFilled, cellWidth, composer, changed);
    }
}
