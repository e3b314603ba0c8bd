// Stand-in under the name ShapeDefaults for material3's LocalShapes (default: the baseline
// ShapeSet) and ShapeKeyTokens.toShape() (CornerFull = the circle shape zk2.a).
package unnamed;

public final class ShapeDefaults {
    public static final yz2 LOCAL_SHAPES = new yz2((kotlin.jvm.functions.Function0<Object>) ShapeSet::new);

    private ShapeDefaults() {
    }

    public static ShapeOutline toShape(Object token, ComposeContext composer) {
        ShapeSet shapes = (ShapeSet) composer.consume(LOCAL_SHAPES);
        switch (String.valueOf(token)) {
            case "CornerExtraSmall":
                return shapes.extraSmall;
            case "CornerSmall":
                return shapes.small;
            case "CornerMedium":
                return shapes.medium;
            case "CornerLarge":
                return shapes.large;
            case "CornerExtraLarge":
                return shapes.extraLarge;
            default:
                return zk2.a;
        }
    }
}
