package unnamed;

/** The theme picker's row and radio click (rt2): onSelect(mode). */
public final class rt2 implements dt0 {
    private final ot0 onSelect;
    private final ThemeMode mode;

    public rt2(ot0 onSelect, ThemeMode mode, int kind) {
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public Object a() {
        onSelect.invoke(mode);
        return kotlin.Unit.INSTANCE;
    }
}
