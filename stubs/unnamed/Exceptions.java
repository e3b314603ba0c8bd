// Hand-on under the name Exceptions for the throw helpers R8 merged (IllegalArgumentException,
// NoSuchElementException).
package unnamed;

import java.lang.reflect.Type;
import java.util.NoSuchElementException;

public final class Exceptions {
    private Exceptions() {
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalArgumentFrom(StringBuilder start, String middle, String end) {
        throw new IllegalArgumentException(start.append(middle).append(end).toString());
    }

    public static void throwIllegalArgumentFor(String start, Type type, String middle, String end) {
        throw new IllegalArgumentException(start + type + middle + end);
    }

    public static void throwIllegalArgumentValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
