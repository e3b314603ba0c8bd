// Stand-in for the composition local holding the support chat's text styles under the name
// ChatColorsKeys (colors; default ChatColors).
package unnamed;

public final class ChatColorsKeys {
    public static final yz2 colors = new yz2((kotlin.jvm.functions.Function0<Object>) ChatColors::new);

    private ChatColorsKeys() {
    }
}
