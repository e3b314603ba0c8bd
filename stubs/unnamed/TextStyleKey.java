// Stand-in for material3's LocalTypography as the type name TextStyleKey (a composition local).
package unnamed;

public final class TextStyleKey extends yz2 {
    public TextStyleKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
