// Stand-in for the app theme's typography local under the name Typographies (localTypography):
// the same local as TypographyKeys.LOCAL.
package unnamed;

public final class Typographies {
    public static final yz2 localTypography = TypographyKeys.LOCAL;

    private Typographies() {
    }
}
