// Stand-in for Compose's GraphicsLayer under its shrunk name hw0, no drawing.
package unnamed;

public final class hw0 {
    public long size;

    /** isReleased and the packed int size (width high, height low) (h-lambda). */
    public boolean s;
    public long u;
}
