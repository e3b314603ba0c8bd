// Hand-on under the name NodeCoordinatorUtils for library members R8 merged into one class:
// checkBuilderRequirement = dagger.internal.Preconditions.checkBuilderRequirement.
package unnamed;

import dagger.internal.Preconditions;

public final class NodeCoordinatorUtils {
    private NodeCoordinatorUtils() {
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /** A material icon getter R8 merged in (AutoMirrored.Outlined.KeyboardArrowRight), no drawing (h-ui5). */
    private static IconPainter forwardArrowIcon;

    public static IconPainter forwardArrow() {
        if (forwardArrowIcon == null) {
            forwardArrowIcon = new IconPainter("AutoMirrored.Outlined.KeyboardArrowRight");
        }
        return forwardArrowIcon;
    }

    /** Records cause as the cause of a timeout exception that has none yet (h-lambda). */
    public static void attachCause(Throwable target, Throwable cause) {
        if (target.getCause() == null && target != cause) {
            target.initCause(cause);
        }
    }

    /** Compose's DrawScope.drawOutline(outline, color): draw calls are not run here (h-lambda). */
    public static void drawOutline(Object drawScope, Outline outline, Object color) {
    }

    /** Compose's Popup(onDismissRequest, positionProvider, properties) under the name panel: a popup node, nothing positioned (h-ui1). */
    public static void panel(Object onDismiss, Object modifier, SizeFunction positionProvider, LayerHolder properties,
            ComposeContext composer, int changed) {
        unnamed.compose.Leaves.dialog(composer, "Popup", onDismiss, modifier);
    }
}
