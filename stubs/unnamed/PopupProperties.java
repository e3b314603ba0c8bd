// Stand-in for Compose's PopupProperties under the name PopupProperties.
package unnamed;

public final class PopupProperties {
    public final boolean focusable;
    public final SecureFlagPolicy securePolicy;
    public final boolean clippingEnabled;

    /**
     * The flags defaults mask is ignored, unlike Compose's constructor, which applies defaults
     * from it.
     */
    public PopupProperties(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
