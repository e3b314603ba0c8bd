package unnamed;

public abstract class ThemeDefaults2 {
    public static final ComposableLambdaHolder DefaultStyle;

    static {
        // Created once when the class loads and shared by every user.
        DefaultStyle = new ComposableLambdaHolder(-1548712596, ContentLambdas.content, false);
    }
}
