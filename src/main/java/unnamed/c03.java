/*
 * The constructor picks the role: the one taking colors and a kind feeds the content lambda d, the
 * one taking a modifier and changed flags feeds the restart lambda g. g reruns StatisticItem with
 * the stored icon, texts and modifier, and with bit 0 of the stored flags set. d lays out the icon
 * chip followed by the label, value and unit texts, styled with the typography read from the
 * composer.
 */
package unnamed;

/**
 * StatisticsComposables.StatisticItem's two lambdas. Kind 0 is the card's content: the icon chip,
 * the label, the value and its unit, one under the other. The six-argument form with the modifier
 * is the restart lambda, which calls StatisticItem again with the same arguments.
 */
public final class c03 implements st0, tt0 {
    public final s31 icon;
    public final py colors;
    public final String label;
    public final String value;
    public final String unit;
    public final jp1 modifier;
    public final int changed;
    public final int kind;

    public c03(s31 icon, py colors, String label, String value, String unit, int kind) {
        this.icon = icon;
        this.colors = colors;
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.modifier = null;
        this.changed = 0;
        this.kind = kind;
    }

    public c03(s31 icon, String label, String value, String unit, jp1 modifier, int changed) {
        this.icon = icon;
        this.colors = null;
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.modifier = modifier;
        this.changed = changed;
        // Fixed kind 1 and null colors; g reads neither field.
        this.kind = 1;
    }

    /** The restart lambda. */
    @Override
    public final Object g(Object composer, Object changedArg) {
        StatisticsComposables.StatisticItem(this.icon, this.label, this.value, this.unit, this.modifier, (lu0) composer,
                qf2.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** The card's content (ColumnScope receiver). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        lu0 composer = (lu0) composerArg;
        int changed = (Integer) changedArg;
        // composer.O gets bit 0 of changed and whether its 0x11 bits differ from 16: changed 16
        // gives (0, false), changed 0 gives (0, true). When O returns false, the else branch calls
        // composer.R instead of laying anything out.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            az policy = yy.a(new pj(6.0F, true, new b9(27)), ss.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            a62 localMap = composer.l();
            jp1 materialized = mw.E(composer, xo3.M(wv2.a, 14.0F));
            // The calls from Z through p(true) run only in the composing branch, with the icon and
            // the three texts placed between them.
            composer.Z();
            if (composer.S) {
                composer.k(y10.b);
            } else {
                composer.i0();
            }
            te2.r(y10.e, composer, policy);
            te2.r(y10.d, composer, localMap);
            my2.u(keyHash, composer, y10.f, composer, y10.g);
            te2.r(y10.c, composer, materialized);
            // colors.a goes to the icon; the label and unit use colors.s with typography n and o,
            // and the value uses colors.q with typography g.
            StatisticsComposables.StatIcon(this.icon, this.colors.a, composer, 0);
            pe3 typography = (pe3) composer.j(re3.a);
            u83.b(this.label, null, this.colors.s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.n, composer,
                    0, 0, 131066);
            u83.b(this.value, null, this.colors.q, 0L, pr0.l, null, 0L, null, 0L, 0, false, 1, 0, typography.g,
                    composer, 1572864, 0, 131002);
            u83.b(this.unit, null, this.colors.s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.o, composer,
                    0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
