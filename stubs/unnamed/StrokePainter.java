// Stand-in for Material Components' MaterialShapeDrawable stroke state under the name
// StrokePainter: the stroke paint and whether a stroke is drawn.
package unnamed;

import android.graphics.Paint;

public class StrokePainter {
    public final Paint paint = new Paint();

    public boolean hasStroke() {
        return paint.getStyle() != Paint.Style.FILL && paint.getStrokeWidth() > 0.0f;
    }
}
