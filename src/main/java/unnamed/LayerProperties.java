/*
 * Mutable set of drawing-layer properties that records, in the bit mask changedFlags, which ones
 * have been set to a new value. Each setter writes only when the value differs and then ORs in its
 * own bit. reset puts the listed properties back to their defaults and then zeroes the mask. b and
 * n forward to delegate, which starts as kw.e().
 */
package unnamed;

public final class LayerProperties implements fa0 {
    /**
     * Bits: 1 scaleX, 2 scaleY, 4 alpha, 32 translationX, 64 topLeft, 128 size, 1024 translationY,
     * 2048 cameraDistance, 4096 transformOrigin, 8192 shapeOutline, 16384 clip, 32768
     * compositingStrategy, 524288 density; changing only alpha and clip gives 16388.
     */
    public int changedFlags;
    public float translationX;
    public float translationY;
    public boolean clip;
    public mw shape;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long topLeft;
    /**
     * This initializer also assigns topLeft, so topLeft and size both start as lw0.a.
     */
    public long size = topLeft = lw0.a;
    public float cameraDistance = 8.0f;
    public long transformOrigin = qc3.b;
    public bu2 shapeOutline = rg0.z;
    public int compositingStrategy = 0;
    // two NaN floats packed into one long
    public long unspecifiedSize = 9205357640488583168L;
    public fa0 delegate = kw.e();
    public nd1 layoutDirection = nd1.Ltr;
    public int density = 3;

    @Override
    public final float b() {
        return delegate.b();
    }

    @Override
    public final float n() {
        return delegate.n();
    }

    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setTranslationX(0.0f);
        setTopLeft(lw0.a);
        setSize(lw0.a);
        // translationY, cameraDistance, density and compositingStrategy have no setters here, so
        // reset checks and flags them inline.
        if (this.translationY != 0.0f) {
            this.changedFlags |= 1024;
            this.translationY = 0.0f;
        }
        if (this.cameraDistance != 8.0f) {
            this.changedFlags |= 2048;
            this.cameraDistance = 8.0f;
        }
        setTransformOrigin(qc3.b);
        setShape(rg0.z);
        setClip(false);
        if (this.density != 3) {
            this.changedFlags |= 524288;
            this.density = 3;
        }
        if (this.compositingStrategy != 0) {
            this.changedFlags |= 32768;
            this.compositingStrategy = 0;
        }
        this.unspecifiedSize = 9205357640488583168L;
        this.shape = null;
        // Zeroing last discards every bit the steps above set, so the mask is 0 after reset
        // whatever changed.
        this.changedFlags = 0;
    }

    public final void setScaleX(float value) {
        // Plain float comparison: a NaN never matches itself, so setting NaN flags the bit every
        // time, while 0.0f and -0.0f count as equal and flag nothing.
        if (this.scaleX == value) {
            return;
        }
        this.changedFlags |= 1;
        this.scaleX = value;
    }

    public final void setScaleY(float value) {
        if (this.scaleY == value) {
            return;
        }
        this.changedFlags |= 2;
        this.scaleY = value;
    }

    public final void setAlpha(float value) {
        if (this.alpha == value) {
            return;
        }
        this.changedFlags |= 4;
        this.alpha = value;
    }

    public final void setTranslationX(float value) {
        if (this.translationX == value) {
            return;
        }
        this.changedFlags |= 32;
        this.translationX = value;
    }

    public final void setTopLeft(long value) {
        if (!ky.c(this.topLeft, value)) {
            this.changedFlags |= 64;
            this.topLeft = value;
        }
    }

    public final void setSize(long value) {
        if (!ky.c(this.size, value)) {
            this.changedFlags |= 128;
            this.size = value;
        }
    }

    public final void setTransformOrigin(long value) {
        if (!qc3.a(this.transformOrigin, value)) {
            this.changedFlags |= 4096;
            this.transformOrigin = value;
        }
    }

    /**
     * Writes shapeOutline, not shape; shape is only set to null by reset.
     */
    public final void setShape(bu2 value) {
        if (!n81.r(this.shapeOutline, value)) {
            this.changedFlags |= 8192;
            this.shapeOutline = value;
        }
    }

    public final void setClip(boolean value) {
        if (this.clip != value) {
            this.changedFlags |= 16384;
            this.clip = value;
        }
    }
}
