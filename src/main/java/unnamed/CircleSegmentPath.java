/*
 * Adds one quarter-circle piece to an ou2 path, with the radius taken as width times size.
 */
package unnamed;

public final class CircleSegmentPath extends kw {
    @Override
    public final void x(ou2 path, float size, float width) {
        float radius = width * size;
        path.d(radius, 180.0f, 90.0f);
        float diameter = radius * 2.0f;
        ku2 arc = new ku2(0.0f, 0.0f, diameter, diameter);
        arc.f = 180.0f;
        arc.g = 90.0f;
        path.f.add(arc);
        iu2 arcShadow = new iu2(arc);
        path.a(180.0f);
        path.g.add(arcShadow);
        path.d = 270.0f;
        // center and half both equal the radius because the box starts at 0; radius 10 gives 10
        // and 10, so the two lines below set about (10, 0), the point at 270 degrees.
        float center = (0.0f + diameter) * 0.5f;
        float half = (diameter - 0.0f) / 2.0f;
        path.b = (float) Math.cos(Math.toRadians(270.0)) * half + center;
        path.c = half * (float) Math.sin(Math.toRadians(270.0)) + center;
    }
}
