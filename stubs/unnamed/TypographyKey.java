// Stand-in for material3's LocalTypography under the name TypographyKey (LOCAL): the same local as
// TypographyLocals' (its value is a TypeScale).
package unnamed;

public final class TypographyKey {
    public static final yz2 LOCAL = TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypographyKey() {
    }
}
