// Stand-in for material3's LocalTypography under the name TextStyleKeys (Key), default
// TypeRoleHolder; no text is rendered, so no theme provides it.
package unnamed;

public final class TextStyleKeys {
    public static final TextStyleKey Key = new TextStyleKey((kotlin.jvm.functions.Function0<Object>) TypeRoleHolder::new);

    private TextStyleKeys() {
    }
}
