/*
 * Static defaults: ComposableLambdas.theme, and a ComposableLambdaHolder over
 * ContentLambdas.content built once at class load.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final tt0 defaultTheme = ComposableLambdas.theme;

    public static final ComposableLambdaHolder DefaultStyle;

    static {
        DefaultStyle = new ComposableLambdaHolder(-1548712596, ContentLambdas.content, false);
    }
}
