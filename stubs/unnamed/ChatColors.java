// Stand-in for the support chat's text styles (material3's Typography roles, the author/time
// line and the message body) as the type name ChatColors, no rendering.
package unnamed;

public class ChatColors {
    public final Brush authorColor = new SolidPaint(ky.h);
    public final Brush textColor = new SolidPaint(ky.h);
}
