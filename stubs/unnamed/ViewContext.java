// Stand-in for Compose's LocalSoftwareKeyboardController (Local, the same local as y20.q) and
// LocalViewConfiguration (LocalConfig) under the name ViewContext.
package unnamed;

public final class ViewContext {
    public static final yz2 Local = y20.q;
    public static final yz2 LocalConfig = new yz2((kotlin.jvm.functions.Function0<Object>) ViewConfig::new);

    private ViewContext() {
    }
}
