// Hand-on under the shrunk name ek for kotlin.collections' ArraysKt.copyInto overloads:
// S(source, destination, destinationOffset, startIndex, endIndex) for long arrays,
// R(destinationOffset, startIndex, endIndex, source, destination) for object arrays.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ek {
    private ek() {
    }

    public static long[] S(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] R(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** Kotlin's IntArray.copyInto(destination, destinationOffset, startIndex, endIndex) (h-clib). */
    public static int[] Q(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** Kotlin's Array.indexOf(element) (h-clib). */
    public static int e0(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
