package unnamed;

/**
 * How the VPN connect knob looks for a tunnel state: content, ring and halo colours (packed
 * Compose colours), and whether it breathes and spins (only while connecting).
 */
public enum KnobState {
    Disconnected(false, ky.argb(0xFFE2E8F0L), ky.argb(0xFF64748BL), ky.argb(0xFF334155L), ky.argb(0xFF475569L)),
    Connecting(true, ky.argb(0xFFFFFFFFL), ky.argb(0xFFF59E0BL), ky.argb(0xFFFBBF24L), ky.argb(0xFFF59E0BL)),
    Connected(false, ky.argb(0xFFFFFFFFL), ky.argb(0xFF22C55EL), ky.argb(0xFF4ADE80L), ky.argb(0xFF22C55EL)),
    Error(false, ky.argb(0xFFFFFFFFL), ky.argb(0xFFEF4444L), ky.argb(0xFFF87171L), ky.argb(0xFFEF4444L));

    /** Kotlin's enum companion object, only null-checked by the code. */
    public static final Object Companion = new Object();

    public final boolean animated;
    public final long contentColor;
    public final long ringStartColor;
    public final long ringEndColor;
    public final long haloColor;

    KnobState(boolean animated, long contentColor, long ringStartColor, long ringEndColor, long haloColor) {
        this.animated = animated;
        this.contentColor = contentColor;
        this.ringStartColor = ringStartColor;
        this.ringEndColor = ringEndColor;
        this.haloColor = haloColor;
    }
}
