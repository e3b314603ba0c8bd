// Stand-in for Compose foundation's scroll clip shapes (ClipScrollableContainer's
// VerticalScrollableClipModifier / HorizontalScrollableClipModifier) under the name ScrollClips.
package unnamed;

public final class ScrollClips {
    public static final String VERTICAL = "VerticalScrollableClip";
    public static final String HORIZONTAL = "HorizontalScrollableClip";

    private ScrollClips() {
    }
}
