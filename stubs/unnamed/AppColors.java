// Stand-in for the brand colours the background shimmer paints with, under the name AppColors:
// PRIMARY and SECONDARY as the statistics chart draws them (material3's baseline primary and
// secondary), no drawing.
package unnamed;

public final class AppColors {
    public static final long PRIMARY = ky.argb(0xFF6750A4L);
    public static final long SECONDARY = ky.argb(0xFF625B71L);

    private AppColors() {
    }
}
