// Stand-in for a material icon getter R8 merged under the name PlanIcons (trial), no drawing.
package unnamed;

public final class PlanIcons {
    private static final IconPainter TRIAL = new IconPainter("Outlined.CardGiftcard");

    private PlanIcons() {
    }

    public static IconPainter trial() {
        return TRIAL;
    }
}
