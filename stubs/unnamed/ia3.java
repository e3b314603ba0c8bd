// Stand-in for Timber's logging facade (Timber.Forest) under its shrunk name ia3: a = d, c = e,
// k = w; lines go to the app's AppLogger.
package unnamed;

public final class ia3 {
    public static final ia3 a = new ia3();

    private ia3() {
    }

    public void a(String message, Object... args) {
        AppLogger.INSTANCE.info(message, args);
    }

    public void c(Throwable t, String message, Object... args) {
        AppLogger.INSTANCE.error(t, message, args);
    }

    public void k(Throwable t, String message, Object... args) {
        AppLogger.INSTANCE.warn(t, message, args);
    }
}
