/*
 * Writes a string through g: when k is true the parent's g handles it, otherwise it goes straight
 * to k on j cast to sz; a null value throws.
 */
package unnamed;

public final class i20 extends g20 {

    public final boolean k;

    public i20(sz writer, boolean k) {
        super(writer);
        this.k = k;
    }

    @Override
    public final void g(String value) {
        value.getClass();
        if (this.k) {
            super.g(value);
        } else {
            ((sz) this.j).k(value);
        }
    }
}
