package unnamed;

/** The app theme: ordinal 0 light, 1 dark (the settings row and ActionHandler case 24 read them). */
public enum ThemeMode {
    Light,
    Dark;

    /** Kotlin's entries, in declaration order. */
    public static final yk0 ENTRIES = new yk0(values());
}
