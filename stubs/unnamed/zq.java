// Hand-on under the shrunk name zq for library throw helpers: n(message) = Kotlin's error()/check
// failure (IllegalStateException), j(message) = androidx.collection's
// throwArrayIndexOutOfBoundsException.
package unnamed;

public final class zq {
    private zq() {
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        throw new ArrayIndexOutOfBoundsException(message);
    }

    /** A Compose Easing object (oh0.b); animations here take their target at once (h-core). */
    public static final zq EASING = new zq();

    /** Kotlin's KotlinNothingValueException, after a call that never returns (h-ui3). */
    public static void e() {
        throw new kotlin.KotlinNothingValueException();
    }
}
