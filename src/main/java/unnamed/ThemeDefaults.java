package unnamed;

public abstract class ThemeDefaults {
    /**
     * Alias for ComposableLambdas.theme, read once when the class loads.
     */
    public static final tt0 defaultTheme = ComposableLambdas.theme;
}
