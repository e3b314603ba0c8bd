/*
 * Abstract base that fixes an X and Y margin for subclasses, which implement layoutContent.
 * toString reports the runtime class's simple name, or an empty string when none is available.
 */
package unnamed;

public abstract class PositionedNode {
    public final int marginX;
    public final int marginY;

    public PositionedNode(int i, int i2, int i3) {
        // Bits 0 and 1 of i3 force marginX and marginY to 0. For example, (5, 7, 2) gives marginX
        // 5 and marginY 0.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    public PositionModifier createModifier(MeasureScope measureScope) {
        return null;
    }

    @Override
    public final String toString() {
        ClassReflection classReflectionOf = ClassReflection.of(getClass());
        String simpleName = classReflectionOf.simpleName();
        return simpleName == null ? "" : simpleName;
    }

    public PositionedNode(int i, int i2) {
        this.marginX = i;
        this.marginY = i2;
    }

    public abstract void layoutContent(yx measureScope, ij constraints, gw2 placement, qh2 layoutNodeScope, x02 measureContext);
}
