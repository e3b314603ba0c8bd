/*
 * Evaluates one of eight curve formulas at v, chosen by kind, with coefficients read from a pc3.
 * Kinds 0, 1, 4 and 5 hand v and the coefficients to static routines on uy. Kinds 2 and 3 are
 * two-piece power curves, and kind 6 and the default solve those same curves back for their input.
 */
package unnamed;

public final class CurveFunction implements se0 {
    public final int kind;
    public final pc3 params;

    public CurveFunction(pc3 params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double b(double v) {
        int kind = this.kind;
        pc3 p = this.params;
        switch (kind) {
            case 0: {
                float[] table = uy.a;
                return uy.a(p, v);
            }
            case 1: {
                float[] table = uy.a;
                return uy.c(p, v);
            }
            case 2: {
                double b = p.b;
                double c = p.c;
                double d = p.d;
                double e = p.e;
                double a = p.a;
                // Below threshold e the curve is the line d·v, and from e up it is (b·v + c)^a.
                // With a=2, b=1, c=0, d=1 and e=0, v=3 gives 9.
                if (v >= e) {
                    return Math.pow((b * v) + c, a);
                }
                return d * v;
            }
            case 3: {
                double b = p.b;
                double c = p.c;
                double d = p.d;
                double e = p.e;
                double f = p.f;
                double g = p.g;
                double a = p.a;
                if (v >= e) {
                    return Math.pow((b * v) + c, a) + f;
                }
                return (v * d) + g;
            }
            case 4: {
                float[] table = uy.a;
                return uy.b(p, v);
            }
            case 5: {
                float[] table = uy.a;
                return uy.d(p, v);
            }
            case 6: {
                double b = p.b;
                double c = p.c;
                double d = p.d;
                double e = p.e;
                double a = p.a;
                // Solves kind 2 for its input, using the line's value at e (e·d) as the threshold.
                // With the kind 2 example values, 9 maps back to 3.
                if (v >= e * d) {
                    return (Math.pow(v, 1.0 / a) - c) / b;
                }
                return v / d;
            }
            default: {
                double b = p.b;
                double c = p.c;
                double d = p.d;
                double e = p.e;
                double f = p.f;
                double g = p.g;
                double a = p.a;
                // Each branch solves the matching kind 3 branch for v: f is removed before the
                // root, and g before dividing by d.
                if (v >= e * d) {
                    return (Math.pow(v - f, 1.0 / a) - c) / b;
                }
                return (v - g) / d;
            }
        }
    }
}
