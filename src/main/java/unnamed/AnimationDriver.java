/*
 * Wraps an el1 host so callers can take a measurement snapshot and write n11-keyed float values
 * into a table kept on the host. capture() marks the driver dirty, may cache a size and a time
 * from the measurement, and then calls into host.G0().M before returning the measurement.
 * putValue() creates host.t if it is missing and then inserts or updates an entry in it. b() and
 * n() simply forward to the host.
 */
package unnamed;

import java.util.Arrays;

public final class AnimationDriver implements fa0 {
    public final el1 host;
    public boolean dirty;
    public long cachedSize;
    public long cachedTime;

    public AnimationDriver(el1 host) {
        this.host = host;
        // Starts at the same constant that capture() passes to a71.a along with cachedSize; that
        // check decides whether capture() stores a new size and time.
        this.cachedSize = 9223372034707292159L;
        this.cachedTime = 0L;
    }

    public final md1 capture() {
        this.dirty = true;
        el1 host = this.host;
        md1 measure = host.B0();
        // The size and time are taken only when a71.a holds for cachedSize and the starting
        // constant; otherwise the values cached earlier are kept.
        if (a71.a(this.cachedSize, 9223372034707292159L)) {
            this.cachedSize = qv.G(measure.c(0L));
            this.cachedTime = measure.N();
        }
        host.G0().M.b();
        return measure;
    }

    @Override
    public final float b() {
        return this.host.b();
    }

    public final void putValue(n11 key, float value) {
        el1 host = this.host;
        yh t = host.t;
        if (t == null) {
            t = new yh();
            host.t = t;
        }
        // host.t holds parallel arrays: keys in b, floats in c and state bytes in d, with count a.
        // A negative index from ek.e0 sends the key down the append path.
        int index = ek.e0((n11[]) t.b, key);
        if (index < 0) {
            int size = t.a;
            n11[] array = (n11[]) t.b;
            // When the count equals the key capacity, all three arrays double together so they
            // stay the same length: with 4 used slots out of 4, each grows to 8, the key goes into
            // slot 4 and the count becomes 5.
            if (size == array.length) {
                int newSize = size * 2;
                t.b = (n11[]) Arrays.copyOf(array, newSize);
                t.c = Arrays.copyOf((float[]) t.c, newSize);
                t.d = Arrays.copyOf((byte[]) t.d, newSize);
            }
            ((n11[]) t.b)[size] = key;
            ((byte[]) t.d)[size] = 3;
            ((float[]) t.c)[size] = value;
            t.a++;
        } else {
            float[] floats = (float[]) t.c;
            // Writing the value it already holds changes only a state byte of 2, which becomes 0.
            // A new key gets state 3, and a changed value gets state 1.
            if (floats[index] == value) {
                byte[] bytes = (byte[]) t.d;
                if (bytes[index] == 2) {
                    bytes[index] = 0;
                }
            } else {
                floats[index] = value;
                ((byte[]) t.d)[index] = 1;
            }
        }
    }

    @Override
    public final float n() {
        return this.host.n();
    }
}
