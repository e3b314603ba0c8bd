package unnamed;

/**
 * The knob's click handler (kind 11): a haptic tick, then the caller's onClick.
 */
public final class w52 implements dt0 {
    public final gx0 haptics;
    public final dt0 onClick;
    public final int kind;

    public w52(gx0 haptics, dt0 onClick, int kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.haptics.performHapticFeedback(0);
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
