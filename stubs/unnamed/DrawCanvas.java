// Stand-in for Compose's Canvas under the name DrawCanvas: only save/restore depth is kept, no
// drawing.
package unnamed;

public class DrawCanvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    /** The shrunk spellings (h-ui4): l = save, i = restore, f = clipRect (kept, nothing drawn). */
    public void l() {
        save();
    }

    public void i() {
        restore();
    }

    public float[] clip;

    public void f(float left, float top, float right, float bottom, int op) {
        clip = new float[] {left, top, right, bottom};
    }
}
