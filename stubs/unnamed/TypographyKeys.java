// Stand-in for the app theme's typography local under the name TypographyKeys (LOCAL): the same
// local as TypographyLocals.LOCAL_TYPOGRAPHY (a TypeScale unless the theme provides its own).
package unnamed;

public final class TypographyKeys {
    public static final yz2 LOCAL = TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypographyKeys() {
    }
}
