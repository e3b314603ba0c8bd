/*
 * Holds every argument of SectionOwner.SettingsSection in final fields so the call can be replayed
 * later as a Function2 invoked with a Composer. Each invocation makes the same call with the
 * stored values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsSectionContent implements Function2 {
    public final SectionOwner owner;
    public final boolean enabled;
    public final boolean visible;
    public final ShapeSpec shape;
    public final ItemScope colors;
    public final TypographySpec typography;
    public final ShapeOutline elevation;
    public final float width;
    public final float height;
    public final int padding;
    public final int flags;

    public SettingsSectionContent(
            SectionOwner sectionOwner,
            boolean enabled,
            boolean visible,
            ShapeSpec shape,
            ItemScope colors,
            TypographySpec typography,
            ShapeOutline elevation,
            float width,
            float height,
            int padding,
            int flags) {
        this.owner = sectionOwner;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.elevation = elevation;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The incoming changed value is read but discarded. The field named padding, with bit 0
        // set (6 becomes 7), goes through updateChangedFlags, while flags is passed unchanged as
        // the final argument.
        this.owner.SettingsSection(this.enabled, this.visible, this.shape, this.colors, this.typography, this.elevation, this.width, this.height, (Composer) composerObj, FlagUtils.updateChangedFlags(this.padding | 1), this.flags);
        return Unit.INSTANCE;
    }
}
