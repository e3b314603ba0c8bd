// Missing lambda class of AbstractValueDecoder.DirectionalSwitch: the selection-handle popup
// content, the handle icon (ClickableIcon), visible while the offset is specified.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HandleContent implements Function2<Object, Object, Object> {
    /** Compose's Offset.Unspecified, packed. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final ViewConfig viewConfig;
    public final long handleColor;
    public final boolean isLeft;
    public final ItemScope modifier;
    public final OffsetProvider offsetProvider;

    public HandleContent(ViewConfig viewConfig, long handleColor, boolean isLeft, ItemScope modifier, OffsetProvider offsetProvider) {
        this.viewConfig = viewConfig;
        this.handleColor = handleColor;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This lambda is built anew on each invocation. ClickableIcon reads it whenever it needs
        // the visibility, so the icon follows the provider's current offset rather than one taken
        // here.
        Action iconVisible = new Action() {
            @Override
            public Object invoke() {
                // The packed long is compared directly because Compose's unspecified offset has
                // NaN coordinates. Those would never compare equal as floats, but the bit pattern
                // matches exactly.
                return offsetProvider.provide() != UNSPECIFIED;
            }
        };
        AbstractValueDecoder.ClickableIcon(modifier, iconVisible, isLeft, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
